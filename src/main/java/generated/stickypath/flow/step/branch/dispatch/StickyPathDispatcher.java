/*
 * Seven static entry points, each tagged with class id 169 and its own method id from 288 to 294,
 * run the same sequence on a shared Context. Each registers the call with Config, builds a small
 * local collection, may log an info and a warn line, then passes three numbered checkpoints where
 * Config may make it throw a BullshifierException. After the checkpoints Config may end the
 * process or make the method return early; otherwise getStickyPath picks one of two static methods
 * in other route-target classes, and the method returns right after calling it. Exceptions from
 * that routed call are caught and only optionally logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.stickypath.flow.step.branch.dispatch;
import generated.routetwentynine.flow.step.branch.target.RouteTargetTwentyNine;
import generated.routeonefiftyfour.flow.step.branch.target.RouteTargetOneFiftyFour;
import generated.routeonesixteen.flow.step.branch.target.RouteTargetOneSixteen;
import generated.routethirtyfour.flow.step.branch.target.RouteTargetThirtyFour;
import generated.routedelta.flow.step.branch.target.RouteTargetDelta;
import generated.routeecho.flow.step.branch.target.RouteTargetEcho;
import generated.routeoneseventytwo.flow.step.branch.target.RouteTargetOneSeventyTwo;
import generated.routeonetwentyone.flow.step.branch.target.RouteTargetOneTwentyOne;
import generated.routetwenty.flow.step.branch.target.RouteTargetTwenty;
import generated.routejuliet.flow.step.branch.target.RouteTargetJuliet;
import generated.routethirteen.flow.step.branch.target.RouteTargetThirteen;
import generated.routeoneseventy.flow.step.branch.target.RouteTargetOneSeventy;
import generated.routeonehundredtwo.flow.step.branch.target.RouteTargetOneHundredTwo;
import generated.routeoneninetyone.flow.step.branch.target.RouteTargetOneNinetyOne;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every member is static, so callers invoke the dispatch methods directly
 * on the class and all of them share the logger and date format below.
 */
public class StickyPathDispatcher{

	/**
	 * Shared by all seven methods; whether the info, warn and error lines are written is also
	 * decided per call by Config, on top of the logging backend's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call timestamp as date, time and a numeric zone offset such as +0000; one
	 * instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 288: choice 0 routes to RouteTargetTwentyNine.dispatchRoute595 and choice 1 routes to
	 * RouteTargetOneNinetyOne.dispatchRoute863; it throws only when a checkpoint fires, because
	 * the routed call's failures are caught.
	 */
	public static void dispatchRoute288(Context context) throws Exception {

		final int localMethodId = 288;
				
		// The entry point index from Config is passed with class id 169 and this method id, so
		// that later checkpoint events can be tied to this step.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, localMethodId);
		
		
				// Slot 0 holds a fixed value and slots 1 to 3 each take a value from 0 to 999, so
				// each call draws three numbers from Config's random source.
				Object[] localObjArr = new Object[4];
				localObjArr[0] = 643;
				for (int i = 1; i < localObjArr.length; ++i){
					localObjArr[i] = Config.get().getRandom().nextInt(1000);
				}
				
		// The formatted time is taken once so the info and warn lines show the same timestamp,
		// while the millis argument is read again at each log call.
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Info and warn are decided separately, so a call may log both, one or neither; each line
		// reports the context's frame depth and the previous method's fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// The index is set before each shouldFireEvent check, so an exception built at the second
		// checkpoint is built after the index has been set to 2.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// A fired checkpoint calls incHitsCount once and then throws, so the later
			// checkpoints, the exit check and the routing are skipped for that call.
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 when Config asks for it; no later code in this method runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips routing entirely, so the call ends normally with no downstream
		// step.
		if (Config.get().shouldRunAway(context))
			return;

		
		try
		{
			// Asks Config for one of 2 choices, keyed by class 169 and this method id; values 0
			// and 1 map to the cases below, and any other value matches no case and falls through
			// to the end of the method.
			int methodToCall = Config.get().getStickyPath(169, localMethodId, 2);
			
			// comparing method id with the path "choice"
			switch(methodToCall){
				// Each case returns right after its call, so at most one target runs per dispatch.
				case 0:
					RouteTargetTwentyNine.dispatchRoute595(context);
					return;
				case 1:
					RouteTargetOneNinetyOne.dispatchRoute863(context);
					return;
			}

		}catch(Exception e){
			// A failure from the routed target stops here: it is logged only when Config allows,
			// and the method then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)){
				// Any of these three properties may be unset, and slf4j then prints null in its
				// placeholder; the exception given after the last placeholder is logged with its
				// stack trace.
				String serverName= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		
		
		
		
		// Reached after a caught failure or after a choice outside 0 and 1.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 289: choice 0 calls RouteTargetOneHundredTwo.runRoute875 and choice 1 calls
	 * RouteTargetOneFiftyFour.dispatchStringListRoute; the checkpoint and exit rules match step
	 * 288.
	 */
	public static void dispatchRoute289(Context context) throws Exception {

		final int localMethodId = 289;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers this call under method id 289, so events from this method are told apart from
		// those of its neighbours in class 169.
		Config.get().updateContext(context, entryPointNum, 169, localMethodId);
		
		
				Map<Object, Object> locMap = new HashMap<Object, Object>();
				locMap.put("mapValTtqyhlydjsi", "mapKeyZlelagmcnxa");
				
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Checkpoints 1 to 3 run in order, and each one sets the index first, so a thrown
		// exception reflects the last index written.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		
		try
		{
			// Only the method id argument differs from the other methods' calls, so the choice
			// here can differ from theirs.
			int methodToCall = Config.get().getStickyPath(169, localMethodId, 2);
			
			// comparing method id with the path "choice"
			switch(methodToCall){
				case 0:
					RouteTargetOneHundredTwo.runRoute875(context);
					return;
				case 1:
					RouteTargetOneFiftyFour.dispatchStringListRoute(context);
					return;
			}

		}catch(Exception e){
			// Without error logging enabled, a routed failure leaves no trace in this method's
			// output.
			if (Config.get().shouldWriteLogError(context)){
				String serverName= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 290: choice 0 calls RouteTargetOneSixteen.dispatchRoute968 and choice 1 calls
	 * RouteTargetDelta.dispatchRoute073.
	 */
	public static void dispatchRoute290(Context context) throws Exception {

		final int localMethodId = 290;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, localMethodId);
		
		
				List<Object> localList = new LinkedList<Object>();
				localList.add("StrNounqlncghf");
				localList.add("StrFcyagzwpwap");
				
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// The stack depth comes from the context shared with the caller, so the value grows along
		// a chain of dispatches only as far as other code updates it.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		// An exit here ends the whole process, not just this dispatch chain, so the routing below
		// never runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		
		try
		{
			// A choice of 0 or 1 selects a target; any other value leaves the method without
			// routing and without an exception.
			int methodToCall = Config.get().getStickyPath(169, localMethodId, 2);
			
			// comparing method id with the path "choice"
			switch(methodToCall){
				case 0:
					RouteTargetOneSixteen.dispatchRoute968(context);
					return;
				case 1:
					RouteTargetDelta.dispatchRoute073(context);
					return;
			}

		}catch(Exception e){
			// The error is logged only when Config allows it, and it is never rethrown.
			if (Config.get().shouldWriteLogError(context)){
				String serverName= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 291: choice 0 calls RouteTargetTwenty.dispatchRoute215 and choice 1 calls
	 * RouteTargetThirteen.dispatchRoute1032.
	 */
	public static void dispatchRoute291(Context context) throws Exception {

		final int localMethodId = 291;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, localMethodId);
		
		
				// Two entries are put under distinct keys, so the map ends with size 2.
				Map<Object, Object> locMap = new HashMap<Object, Object>();
				String one = "mapKeyBzktfzwopcd";
				String three = "mapValDyvfxvphapx";
				locMap.put(three, one);
				String seven = "mapValKfobueqlwwn";
				locMap.put(seven, "mapKeyAwaaevnshjz");
				
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// Same three-checkpoint order as the other steps; moving a check before its index
		// assignment would build the exception with the previous index.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		
		try
		{
			// The second argument is 291 here, matching localMethodId and the id registered with
			// updateContext.
			int methodToCall = Config.get().getStickyPath(169, localMethodId, 2);
			
			// comparing method id with the path "choice"
			switch(methodToCall){
				case 0:
					RouteTargetTwenty.dispatchRoute215(context);
					return;
				case 1:
					RouteTargetThirteen.dispatchRoute1032(context);
					return;
			}

		}catch(Exception e){
			// A routed failure is handled here and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 292: choice 0 calls RouteTargetOneSeventy.runArrayScenario and choice 1 calls
	 * RouteTargetJuliet.dispatchRoute304.
	 */
	public static void dispatchRoute292(Context context) throws Exception {

		final int localMethodId = 292;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, localMethodId);
		
		
				// A string and a long are added; they are never equal, so the set holds two
				// elements.
				Set<Object> localSet = new HashSet<Object>();
				String one = "StrTpumjxldxtb";
				localSet.add(one);
				localSet.add(5612844639079306009L);
				
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return skips the routing; the caller gets control back with no exception.
		if (Config.get().shouldRunAway(context))
			return;

		
		try
		{
			// Sticky choice for class 169 and method 292, taken from 2 options.
			int methodToCall = Config.get().getStickyPath(169, localMethodId, 2);
			
			// comparing method id with the path "choice"
			switch(methodToCall){
				case 0:
					RouteTargetOneSeventy.runArrayScenario(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchRoute304(context);
					return;
			}

		}catch(Exception e){
			// When error logging is off, the caught exception is dropped with no output.
			if (Config.get().shouldWriteLogError(context)){
				String serverName= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 293: choice 0 calls RouteTargetOneSeventyTwo.dispatchRoute171 and choice 1 calls
	 * RouteTargetEcho.dispatchRoute285.
	 */
	public static void dispatchRoute293(Context context) throws Exception {

		final int localMethodId = 293;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, localMethodId);
		
		
				// Two puts with distinct keys leave the map with two entries.
				Map<Object, Object> locMap = new HashMap<Object, Object>();
				String one = "mapKeyPjxwaozjlau";
				locMap.put("mapValLdmyvmtxoqe", one);
				String two = "mapValKzkttdorgvj";
				locMap.put(two, "mapKeyNlirdsmizch");
				
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Last checkpoint; once it passes, only the exit and early-return checks stand between
		// this method and routing.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		
		try
		{
			// Only 0 and 1 route anywhere; other values skip both cases.
			int methodToCall = Config.get().getStickyPath(169, localMethodId, 2);
			
			// comparing method id with the path "choice"
			switch(methodToCall){
				case 0:
					RouteTargetOneSeventyTwo.dispatchRoute171(context);
					return;
				case 1:
					RouteTargetEcho.dispatchRoute285(context);
					return;
			}

		}catch(Exception e){
			// Error lines carry server, app and deployment names read from system properties at
			// the moment of failure.
			if (Config.get().shouldWriteLogError(context)){
				String serverName= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		
		
		
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 294: choice 0 calls RouteTargetOneTwentyOne.dispatchBooleanSetRoute and choice 1 calls
	 * RouteTargetThirtyFour.dispatchRoute126.
	 */
	public static void dispatchRoute294(Context context) throws Exception {

		final int localMethodId = 294;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, localMethodId);
		
		
				// Slot 0 is false and slots 1 and 2 each take a value from 0 to 999, two draws
				// from Config's random source.
				Object[] localObjArr = new Object[3];
				localObjArr[0] = false;
				for (int i = 1; i < localObjArr.length; ++i){
					localObjArr[i] = Config.get().getRandom().nextInt(1000);
				}
				
		String nowString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}
		
		// As in the other steps, this exit check runs only after all three checkpoints have passed
		// without throwing.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;

		
		try
		{
			// Picks one of the two targets below for class 169 and method 294.
			int methodToCall = Config.get().getStickyPath(169, localMethodId, 2);
			
			// comparing method id with the path "choice"
			switch(methodToCall){
				case 0:
					RouteTargetOneTwentyOne.dispatchBooleanSetRoute(context);
					return;
				case 1:
					RouteTargetThirtyFour.dispatchRoute126(context);
					return;
			}

		}catch(Exception e){
			// The routed failure is logged at most once and then discarded, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)){
				String serverName= System.getProperty("takipi.server.name");
				String name= System.getProperty("takipi.name");
				String deploymentName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
			}
		}
		
		
		
		
		// Final return, reached when no case ran or when a routed failure was caught.
		if (Boolean.parseBoolean("true")) return;
	}

}

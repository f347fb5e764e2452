/*
 * Static routing steps share one sequence: each registers its numbers on the shared Context, may
 * log its call, passes three fault checkpoints that can throw, and then hands the same Context to
 * one of two downstream route methods. Config.get() makes every decision: whether to log, whether
 * a checkpoint fires, whether the process exits, whether the step returns early, and which branch
 * to take. updateContext is called first with the entry point index, class number 133 and the
 * step's method id, before any Context-based check sees the Context. Checkpoint exceptions reach
 * the caller. Exceptions from the downstream call are caught here and are logged only when Config
 * allows it.
 */
package generated.relay.sticky.path.router.hub;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods that each log, run fault checks, and dispatch to one of two sticky paths.
public class StickyPathDispatcher {
	/**
	 * One static SLF4J logger serves every method, so all log lines from these routes carry this
	 * class as their logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a date, a 24-hour time to the second and a numeric zone offset such as
	 * +0000; every method uses this one shared instance to build its currentTime text.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Builds a HashSet from the booleans false and true, which are distinct, so it holds two
	 * elements. It then runs the common log, checkpoint and exit steps and sends the Context to
	 * RouteTargetSixtyThree on path 0 or RouteTargetOneFortyFour on path 1.
	 */
	public static void runBooleanSetRoute5(Context context) throws Exception{
		int methodId = 970;
		// The entry point index comes from Config as an Integer and is passed on unchanged,
		// together with 133 and this method's id, so the Context records which entry point reached
		// this step.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any shouldX(context) call, so every later log, checkpoint and run-away
		// decision receives a Context already updated for method 970.
		Config.get().updateContext(context, entryPointNum, 133, 970);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		boolean val5 = false;
		root.add(val5);
		boolean val4 = true;
		root.add(val4);
		// currentTime is formatted once and reused by both log lines, but the millis argument is
		// read again at each call, so the info and warn lines can show different millis values.
		String currentTime = dateFormat.format(new java.util.Date());
		long systemMillis = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call may log at neither
		// level, at one level or at both.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The instruction index is set before each checkpoint, so an exception built from the
		// Context records whether it came from step 1, 2 or 3. If no checkpoint fires, the index
		// is left at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so each thrown checkpoint is
			// counted once, and the throw leaves the method before any routing.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no Context. When it returns true, System.exit(0) ends the JVM with
		// status 0, so neither the run-away check nor the routing below runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips both downstream targets and throws nothing, so the caller
		// sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the dispatch sit inside this try. The checkpoint exceptions
		// above are outside it and still reach the caller.
		try{
			// The arguments are class 133, this method's id and 2, which matches the two switch
			// cases. The switch has no default, so any other returned value dispatches nothing and
			// the method just returns.
			int method970MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method970MethodToCall){
				case 0:
					generated.canyon.ridge.ledge.rock.cairn.RouteTargetSixtyThree.routeWithIntArray(context);break;
				case 1:
					generated.summit.peak.crest.col.saddle.RouteTargetOneFortyFour.runStickyRoute84(context);break;
			}
		}catch(Exception e) {
			// The exception is swallowed whether or not it is logged. The log call has three
			// placeholders but four arguments, so SLF4J treats the trailing exception as the
			// throwable and prints its stack trace. Any of the three system properties that is
			// unset reads as null and prints as "null".
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Builds a HashSet holding the one Integer 810, then runs the same sequence under method id
	 * 971. It routes to RouteTargetFiftyFive on path 0 or RouteTargetTwelve on path 1.
	 */
	public static void runIntSetRoute3(Context context) throws Exception{
		int methodId = 971;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registering 971 here must come before the log and checkpoint calls, in the same way as
		// the first route.
		Config.get().updateContext(context, entryPointNum, 133, 971);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		int val4 = 810;
		root.add(val4);
		String currentTime = dateFormat.format(new java.util.Date());
		long systemMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints, as in every route here. Each fired checkpoint counts a hit and then
		// throws with the current instruction index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// A result other than 0 or 1 falls through the switch without calling either target.
			int method971MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method971MethodToCall){
				case 0:
					generated.meadow.field.fence.stile.gate.RouteTargetFiftyFive.runStickyRoute294(context);break;
				case 1:
					generated.valley.grove.orchard.row.tree.RouteTargetTwelve.runStickyRoute88(context);break;
			}
		}catch(Exception e) {
			// Failures inside RouteTargetFiftyFive or RouteTargetTwelve end up here and do not
			// reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Fills a two-slot Object array and then routes under method id 972 to RouteTargetOneFortyOne
	 * on path 0 or RouteTargetFoxtrot on path 1.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception{
		int methodId = 972;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 972);
		java.lang.Object[] root = new java.lang.Object[2];
		String val15 = "StrTsntmevmeze";
		root[0] = val15;
		// The loop starts at 1 because slot 0 already holds the string. With length 2 it runs once
		// and stores one random Integer from 0 to 999 in slot 1, since nextInt(1000) excludes
		// 1000.
		for(int i = 1 ; i < 2 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long systemMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other routes, a firing checkpoint stops this method before the exit, run-away
		// and routing steps.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Path 0 calls runStickyDispatchWithStringMap and path 1 calls runStickyRoute62. Each
			// receives this same Context object.
			int method972MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method972MethodToCall){
				case 0:
					generated.glacier.ice.crevasse.moraine.till.RouteTargetOneFortyOne.runStickyDispatchWithStringMap(context);break;
				case 1:
					generated.river.stream.channel.lock.foxtrot.RouteTargetFoxtrot.runStickyRoute62(context);break;
			}
		}catch(Exception e) {
			// After logging or skipping the error, control continues to the return below, so the
			// caller never sees the downstream failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Puts two entries with different string keys into a HashMap, so its size is 2, then routes
	 * under method id 973 to RouteTargetOneThirtySix on path 0 or RouteTargetFortySix on path 1.
	 */
	public static void runLongMapRoute2(Context context) throws Exception{
		int methodId = 973;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 973);
		// The map is typed Object to Object, but both entries put below use String keys and String
		// values.
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		long val12 = 4975963407527669326L;
		long val11 = -5610477204922728681L;
		root.put("mapValLbujibfifnd", "mapKeyEunbctgxmqv");
		long val10 = 7710605294193000014L;
		String val9 = "StrWrairyrzcms";
		root.put("mapValIhdyrmurpzp", "mapKeyOejixrisuin");
		String currentTime = dateFormat.format(new java.util.Date());
		long systemMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint order is fixed at 1, 2, 3, and the index on the Context always names the last
		// checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// The third argument 2 matches the two cases below. Path 1 calls dispatchOrderSync
			// rather than a sticky route method.
			int method973MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method973MethodToCall){
				case 0:
					generated.forest.trail.marker.post.beacon.RouteTargetOneThirtySix.runStickyRoute325(context);break;
				case 1:
					generated.island.cove.bay.shore.pier.RouteTargetFortySix.dispatchOrderSync(context);break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Builds a HashSet with one Long and one String, which are two distinct elements, then routes
	 * under method id 974 to RouteTargetFiftyEight on path 0 or RouteTargetOneSeventy on path 1.
	 */
	public static void runLongStringSetRoute2(Context context) throws Exception{
		int methodId = 974;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 974);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		long val6 = -910978761019024095L;
		// The long is autoboxed to a Long before it is stored in the Object set.
		root.add(val6);
		String val5 = "StrNbifndpohah";
		root.add(val5);
		String currentTime = dateFormat.format(new java.util.Date());
		long systemMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Because this check has no Context argument, it does not depend on the instruction index
		// or the frame depth of this call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Either dispatchStringList3 or runArrayDispatchString runs, never both, since each
			// case ends with break.
			int method974MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method974MethodToCall){
				case 0:
					generated.desert.dune.oasis.well.spring.RouteTargetFiftyEight.dispatchStringList3(context);break;
				case 1:
					generated.marsh.reed.pond.lily.pad.RouteTargetOneSeventy.runArrayDispatchString(context);break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Fills an eight-slot Object array, then routes under method id 975 to RouteTargetNovember on
	 * path 0 or RouteTargetDelta on path 1.
	 */
	public static void runIntArrayRoute3(Context context) throws Exception{
		int methodId = 975;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, 975);
		java.lang.Object[] root = new java.lang.Object[8];
		int val19 = 446;
		root[0] = val19;
		// Slot 0 holds 446, and the loop fills slots 1 through 7, which is seven random Integers
		// each from 0 to 999. The array has no empty slot when the loop ends.
		for(int i = 1 ; i < 8 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		long systemMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The instruction index is written before each shouldFireEvent call because the exception
		// is built from the Context as it is at that moment.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return still leaves the Context with method 975 registered and instruction
		// index 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			int method975MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method975MethodToCall){
				case 0:
					generated.tundra.moss.lichen.stone.frost.RouteTargetNovember.runStickyRoute1091(context);break;
				case 1:
					generated.harbor.signal.bridge.gate.delta.RouteTargetDelta.runStickyRoute160(context);break;
			}
		}catch(Exception e) {
			// Errors from RouteTargetNovember or RouteTargetDelta are reported here at most once
			// per call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Puts two entries with distinct string keys into a HashMap, then routes under method id 976
	 * to RouteTargetNine.executeRouteHotel on path 0 or
	 * RouteTargetOneThirtyEight.executeRouteSixth on path 1.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception{
		int methodId = 976;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registration comes first, as in the other routes, so that every later Config
		// decision receives the Context for method 976.
		Config.get().updateContext(context, entryPointNum, 133, 976);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		boolean val13 = true;
		boolean val12 = true;
		root.put("mapValZvnzehyhesh", "mapKeyTccfjqmamih");
		long val11 = 5986446282904130297L;
		int val10 = 130;
		root.put("mapValHrafejtqhzp", "mapKeyLcbwtdqbhrj");
		String currentTime = dateFormat.format(new java.util.Date());
		long systemMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000133.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000133.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Any one of the three checkpoints can end the call with an exception. Reaching the exit
		// check means none of them fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try{
			// Class 133, method 976 and a branch count of 2 go into the lookup. Only the results 0
			// and 1 reach a target.
			int method976MethodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch(method976MethodToCall){
				case 0:
					generated.coast.cliff.cave.tide.pool.RouteTargetNine.executeRouteHotel(context);break;
				case 1:
					generated.prairie.plain.ranch.barn.loft.RouteTargetOneThirtyEight.executeRouteSixth(context);break;
			}
		}catch(Exception e) {
			// The caught exception is never rethrown. After the optional error log the method
			// returns normally, exactly as it does after a successful dispatch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
}

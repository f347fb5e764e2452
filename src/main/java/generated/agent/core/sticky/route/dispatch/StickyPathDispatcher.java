/*
 * Eight static dispatch methods, tagged with method ids 983 to 990 under class number 19, run the
 * same sequence on a shared Context. Each records its id in the context, builds a small local
 * collection, and may log at info and warn. It then passes three event checkpoints that can throw,
 * and may exit the process or return early. Otherwise it asks Config for a sticky path index among
 * two choices and calls one of two other dispatchers with the same context, logging or absorbing
 * any exception from that call. Every decision comes from Config.get(), and the class keeps no
 * state besides its logger and date format.
 */
package generated.agent.core.sticky.route.dispatch;

import generated.arrays.random.flow.values.dispatch.RandomArrayDispatcher;
import generated.branch.relay.flow.call.forward.BranchRelay;
import generated.chain.stepper.flow.step.core.ChainStepper;
import generated.dispatch.sticky.route.set.core.StickyRouteDispatcher;
import generated.gate.handler.flow.pass.core.GateHandler;
import generated.hop.chain.flow.link.forward.HopForwarder;
import generated.link.handler.flow.step.core.LinkHandler;
import generated.mapping.values.flow.entries.dispatch.LongMapDispatcher;
import generated.node.visitor.flow.walk.core.NodeVisitor;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.routing.lists.flow.values.dispatch.LongListDispatcher;
import generated.routing.sticky.list.flag.core.BooleanListDispatcher;
import generated.sets.flags.flow.alternate.dispatch.FalseSetDispatcher;
import generated.stage.runner.flow.step.exec.StageRunner;
import generated.strings.arrays.flow.items.dispatch.StringArrayDispatcher;
import generated.track.router.flow.lane.core.TrackRouter;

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

// Dispatch methods for ids 983 through 990; each routes the call to one of
// two targets chosen by the sticky path.
public class StickyPathDispatcher
{
	
	//=================================================== Members ==================================================
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset such
	 * as +0200 from the Z letter. All eight methods share this one instance to format the
	 * timeStamp in their info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	//=================================================== Methods ==================================================
	
	 public static void dispatchIntArrayRoute2(Context context) throws Exception {
		// The id goes into both updateContext and getStickyPath together with 19, the number that
		// also appears in the Class000019 label these methods log.
		int methodId = 983;
		// Read from Config's entryPointIndex holder and passed straight to updateContext; nothing
		// else in the method uses it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the context is updated before it is handed to the log, event, run-away
		// and dispatch calls below.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// array with 3 elements, the last 2 random
		Object[] randomArray = new Object[3];
		String str = "StrVydfxpvrdyd";
		randomArray[0] = str;
		// Fills indexes 1 and 2 with values from 0 to 999, because nextInt(1000) excludes 1000.
		// Index 0 keeps the fixed string, so the array always has three non-null slots.
		for (int i=1; i< 3; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}

		// timeStamp is formatted once here. The millis argument in each log line below is read
		// again at the call, so it can be a few milliseconds later than this local.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method983", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method983", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints stores its index in the context before asking
		// shouldFireEvent. That way the context holds the index of the checkpoint that fired when
		// build is called.
		context.instructionIndex = 1;
		// The hit count is raised before the exception is built. The throw happens outside the try
		// below, so it leaves this method instead of reaching the catch.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// System.exit(0) ends the whole JVM with status 0, so nothing after this line, in this
		// method or in any caller, runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the dispatch, so on this path neither downstream method is called
		// and no error logging can happen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so the switch ends without calling anything.
			int randMethodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Call the method chosen by the sticky path
			switch(randMethodToCall) {
				case 0 : {

					//Call DispatchMethod
					BranchRelay.forwardCall(context);
					break;
				}
				case 1 : {

					//Call DispatchMethod
					StageRunner.runStage(context);
					break;
				}
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or from the chosen callee is caught here. It is
			// logged only when shouldWriteLogError allows and is otherwise dropped; either way the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the string
				// concatenation below then prints the word null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		// parseBoolean of the literal "true" gives true, so the method returns here in every case
		// that reaches this line.
		if (Boolean.parseBoolean("true")) {	return; }

	}
/**
 * Follows the same sequence as the id-983 method, but its local data is a two-item set and its two
 * targets are HopForwarder and LinkHandler.
 */
static public void dispatchIntSetRoute2(Context context) throws Exception {
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// set with 2 items
		Set<Object> randomSet = new HashSet<Object>();
		// The int values are boxed to Integer on add. Since 327 and 134 differ, the set ends with
		// two entries.
		int item = 327;
		randomSet.add(item);
		item = 134;
		randomSet.add(item);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method984", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method984", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 and the exit and run-away checks keep the same order as in the id-983
		// method, all ahead of the try.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Index 0 forwards to HopForwarder.forwardHop and index 1 to LinkHandler.handleLink.
			// Both receive this same context object, not a copy.
			int randMethodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Call the method chosen by the sticky path
			switch(randMethodToCall) {
				case 0 : {

					//Call DispatchMethod
					HopForwarder.forwardHop(context);
					break;
				}
				case 1 : {

					//Call DispatchMethod
					LinkHandler.handleLink(context);
					break;
				}
			}
		} catch (Exception e) {
			// Same handling as the other catches: write the error line with the three system
			// properties if allowed, otherwise swallow the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }

	}
 /**
  * Same sequence with id 985; the array's first slot holds the Integer 93 instead of a string.
  */
 public static void dispatchSmallIntArrayRoute(Context context) throws Exception {
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// array with 3 elements, the last 2 random
		Object[] randomArray = new Object[3];
		int item = 93;
		randomArray[0] = item;
		// Slots 1 and 2 each get an independent random value in 0..999 from Config's shared random
		// source.
		for (int i=1; i< 3; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method985", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method985", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls StickyRouteDispatcher.dispatchViaHashSet and 1 calls
			// TrackRouter.routeTrack.
			int randMethodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Call the method chosen by the sticky path
			switch(randMethodToCall) {
				case 0 : {

					//Call DispatchMethod
					StickyRouteDispatcher.dispatchViaHashSet(context);
					break;
				}
				case 1 : {

					//Call DispatchMethod
					TrackRouter.routeTrack(context);
					break;
				}
			}
		} catch (Exception e) {
			// Exceptions from either target end here, so this method only propagates exceptions
			// thrown by its own three checkpoints.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }

	}
 /**
  * Same sequence with id 986; its local data is a one-element set holding a boxed Long.
  */
 static public void dispatchLongSetRoute3(Context context) throws Exception {
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// set with 1 item
		Set<Object> randomSet = new HashSet<Object>();
		// The literal needs its L suffix because it lies outside int range. add boxes it to Long,
		// so the set holds one Long entry.
		long item = -1065632959482209073L;
		randomSet.add(item);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method986", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method986", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 leads to BooleanListDispatcher.processStringBooleanList and 1 to
			// GateHandler.passGate.
			int randMethodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Call the method chosen by the sticky path
			switch(randMethodToCall) {
				case 0 : {

					//Call DispatchMethod
					BooleanListDispatcher.processStringBooleanList(context);
					break;
				}
				case 1 : {

					//Call DispatchMethod
					GateHandler.passGate(context);
					break;
				}
			}
		} catch (Exception e) {
			// Logging depends on shouldWriteLogError for this context; when it is false the caught
			// exception leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }

	}
 /**
  * Matches the id-985 method except that the fixed first slot is 445 and the targets are
  * NodeVisitor.visitNode and LongMapDispatcher.runLongMapDispatch.
  */
 public static void dispatchIntArrayRouteAlt(Context context) throws Exception {
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// array with 3 elements, the last 2 random
		Object[] randomArray = new Object[3];
		int item = 445;
		randomArray[0] = item;
		// Only indexes 1 and 2 are randomized; index 0 stays the Integer 445 set just above.
		for (int i=1; i< 3; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method987", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method987", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls NodeVisitor.visitNode and 1 calls
			// LongMapDispatcher.runLongMapDispatch.
			int randMethodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Call the method chosen by the sticky path
			switch(randMethodToCall) {
				case 0 : {

					//Call DispatchMethod
					NodeVisitor.visitNode(context);
					break;
				}
				case 1 : {

					//Call DispatchMethod
					LongMapDispatcher.runLongMapDispatch(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }

	}
 /**
  * Same sequence with id 988; its local data is a HashMap with two String entries.
  */
 static public void dispatchMixedMapRoute(Context context) throws Exception {
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// map with 2 entries
		Map<Object, Object> randomMap = new HashMap<Object, Object>();
		long longKey = -7195944770103561625L;
		boolean booleanVal = false;
		boolean booleanKey = false;
		int intVal = 277;
		String mapKey = "mapKeyIijtjcbpfuu";
		String mapVal = "mapValNvhjjejhmnr";
		// The put uses mapVal as the key and mapKey as the value. The second put below has a
		// different mapVal, so it adds a second entry instead of replacing the first.
		randomMap.put(mapVal, mapKey);
		// Reassigning the locals after the first put leaves the stored entry unchanged, because
		// the map keeps the earlier String references.
		mapKey = "mapKeyMfukbktchxp";
		mapVal = "mapValBliquhpqlfb";
		randomMap.put(mapVal, mapKey);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method988", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method988", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls EntryPointDispatcher.dispatchRandomArray3 and 1 calls
			// LongListDispatcher.runLongListDispatch.
			int randMethodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Call the method chosen by the sticky path
			switch(randMethodToCall) {
				case 0 : {

					//Call DispatchMethod
					EntryPointDispatcher.dispatchRandomArray3(context);
					break;
				}
				case 1 : {

					//Call DispatchMethod
					LongListDispatcher.runLongListDispatch(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }

	}
 /**
  * Same sequence with id 989; its local data is a one-element LinkedList.
  */
 public static void dispatchLongListRoute4(Context context) throws Exception {
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// linked list with 1 item
		List<Object> randomList = new LinkedList<Object>();
		long item = -6993951727350290804L;
		// The long is boxed to Long on add, which gives a list of size 1.
		randomList.add(item);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method989", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method989", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// The exit and run-away checks come after all three checkpoints, so an event that fires
		// takes precedence over both.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 steps into ChainStepper.stepChain and 1 into
			// RandomArrayDispatcher.dispatchWithRandomArray.
			int randMethodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Call the method chosen by the sticky path
			switch(randMethodToCall) {
				case 0 : {

					//Call DispatchMethod
					ChainStepper.stepChain(context);
					break;
				}
				case 1 : {

					//Call DispatchMethod
					RandomArrayDispatcher.dispatchWithRandomArray(context);
					break;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		if (Boolean.parseBoolean("true")) {	return; }

	}
 /**
  * Same sequence with id 990; its local data is a single-entry map.
  */
 static public void dispatchStringMapRoute2(Context context) throws Exception {
		int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// map with 1 entry
		Map<Object, Object> randomMap = new HashMap<Object, Object>();
		String strKey = "StrWcrgxompmgr";
		long longVal = 8258692164990004370L;
		String mapKey = "mapKeyUjhrbtzijpr";
		String mapVal = "mapValYanlucovdsy";
		// Only the mapVal/mapKey pair goes into the map, with mapVal as the key, so the map holds
		// one entry.
		randomMap.put(mapVal, mapKey);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method990", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					"Class000019.method990", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls FalseSetDispatcher.runFalseSetAltRoute and 1 calls
			// StringArrayDispatcher.dispatchStringArray.
			int randMethodToCall = Config.get().getStickyPath(19, methodId, 2);
			// Call the method chosen by the sticky path
			switch(randMethodToCall) {
				case 0 : {

					//Call DispatchMethod
					FalseSetDispatcher.runFalseSetAltRoute(context);
					break;
				}
				case 1 : {

					//Call DispatchMethod
					StringArrayDispatcher.dispatchStringArray(context);
					break;
				}
			}
		} catch (Exception e) {
			// As in the other methods, the error line names the source through the three system
			// properties read below.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", e);
			}
		}
		// Like every method here, it reaches this return after the try unless it exited, ran away
		// or threw earlier.
		if (Boolean.parseBoolean("true")) {	return; }

	}

}

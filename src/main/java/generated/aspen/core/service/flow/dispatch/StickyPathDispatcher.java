/*
 * Each public static method here takes a shared Context, records its ids on it, builds a small
 * local collection, optionally logs, then passes three checkpoints where a configured event can
 * throw, and may end the process or return early. If it gets past those, Config supplies a sticky
 * choice between two routes in other classes, keyed by class number 169 and the method id.
 * Updating the context runs first, before any check that receives it. A route's exception is
 * caught and optionally logged, while a checkpoint's exception propagates to the caller. The class
 * itself holds only a logger and a shared date format.
 */
package generated.aspen.core.service.flow.dispatch;
import generated.birch.core.service.flow.routes.RouteTargetCharlie;
import generated.cedar.core.service.flow.routes.RouteTargetSixty;
import generated.elm.core.service.flow.routes.RouteTargetBravo;
import generated.fir.core.service.flow.dispatch.RouteTargetDelta;
import generated.hazel.core.service.flow.routes.RouteTargetF;
import generated.juniper.core.service.flow.routes.RouteTargetEcho;
import generated.larch.core.service.flow.routes.RouteTargetHotel;
import generated.rowan.core.service.flow.probes.RouteTargetGolf;
import generated.teak.core.service.flow.routes.RouteTargetKilo;
import generated.willow.core.service.flow.routes.RouteTargetThirteen;
import generated.maple.core.service.flow.routes.EntryPointDispatcher;
import generated.yew.core.service.flow.routing.RouteTargetLima;
import generated.oak.core.service.flow.routes.RouteTargetNovember;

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

// Dispatch entry methods for indexes 38 to 44; each builds a sample value
// and routes by sticky path.
@SuppressWarnings("all") 
public class StickyPathDispatcher {


	/**
	 * Shared by every method here; the info and warn lines pass their values as {} placeholders,
	 * and each line is already guarded by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date and the time to the second plus a numeric zone offset such as
	 * +0000; its output fills the first placeholder of each info and warn line.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 38 of class 169. It returns after a dispatched route finishes, after the
	 * run-away check, or at the end. Checkpoint exceptions escape to the caller because they are
	 * thrown before the try block.
	 */
	public static void executeIntSetPath(Context context) throws Exception
	{
		// methodId feeds updateContext and getStickyPath, and the same number appears in the log
		// text as method038, next to the class number 169 as Class000169.
		int methodId = 38;
		// The index is read through get(), so whatever it holds at this moment is passed unchanged
		// to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checks below, since each of them receives this same context.
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		Integer x = 517;
		// 517 and 1 are distinct Integers, so the set holds 2 elements; adding an equal value
		// again would leave the size at 2.
		Set<Object> root = new HashSet<Object>();
		root.add(x);
		Integer y = 1;
		root.add(y);
		// currentTime is formatted once and reused by both log lines, while the millis placeholder
		// reads the clock again at each call.
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// Each checkpoint writes its number to the context first, so an exception built during
		// that check is built from a context holding 1, 2 or 3.
		context.instructionIndex = 1;
		// On a hit the counter is raised before the exception is built and thrown, so every thrown
		// checkpoint exception has been counted.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exits the whole JVM with status 0; in that case nothing after this line runs, including
		// the dispatch.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returns before dispatch, so no route is called and no error can be logged.
		if (Config.get().shouldRunAway(context)) { return; }
		{ 
			try {
				// Asks Config for a choice among 2 routes for class 169 and this method; 0 and 1
				// select the two calls below.
				int methodToCall = Config.get().getStickyPath(169, methodId, 2); 
				// fork marks that a route was chosen. Any value other than 0 or 1 matches no case,
				// leaves fork false and falls through to the final return.
				boolean fork = false;
				switch(methodToCall) {
					case(0):
						fork = true;
						EntryPointDispatcher.dispatchWithStringSetPayload(context);
					break;
					case(1):
						fork = true;
						RouteTargetLima.dispatchRoute697(context);
					break;
				}
				if (fork) {
					return;
				}
			}
			catch (Exception e) {
				// Only exceptions from getStickyPath or the chosen route reach here; they are
				// swallowed, so the method then returns normally.
				if (Config.get().shouldWriteLogError(context)) { 
					// If any of these system properties is unset, System.getProperty returns null
					// and the logger prints null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					// The exception comes after the three placeholder values, so SLF4J treats it
					// as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})" ,serverName, name, deploymentName, e);
				}
			}
		}

		// parseBoolean of "true" yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 39. It follows the same checkpoint and dispatch sequence as executeIntSetPath,
	 * with an array as its sample value.
	 */
	public static void executeRandomArrayPath(Context context) throws Exception
	{
		int methodId = 39;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// Length 9: slot 0 holds a fixed Long and slots 1 to 8 hold random ints, so 8 of the 9
		// values are drawn.
		Object[] root = new Object[9];
		root[0] = 642729996881698196L;
		// The loop starts at 1, so the fixed value in slot 0 is kept; nextInt(1000) gives 0 to 999
		// for each drawn slot.
		for (int i=1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		{ 
			try {
				int methodToCall = Config.get().getStickyPath(169, methodId, 2); 
				// fork is set before the route call. If the route throws, the catch runs instead
				// of the return below, and the method ends at its final return.
				boolean fork = false;
				switch(methodToCall) {
					case(0):
						fork = true;
						RouteTargetCharlie.runLongArray(context);
					break;
					case(1):
						fork = true;
						RouteTargetF.runAlternatePath(context);
					break;
				}
				if (fork) {
					return;
				}
			}
			catch (Exception e) {
				// Error logging is gated separately from info and warn, so a caught route failure
				// can pass without any output.
				if (Config.get().shouldWriteLogError(context)) { 
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})" ,serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 40; the sample set mixes a Boolean and a String, two unequal values, so its size
	 * is 2.
	 */
	public static void executeMixedSetPath(Context context) throws Exception
	{
		int methodId = 40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(false);
		root.add("StrOpbsdgynnur");
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		{ 
			try {
				// The third argument is 2 in every method here, matching the two cases each switch
				// handles.
				int methodToCall = Config.get().getStickyPath(169, methodId, 2); 
				boolean fork = false;
				switch(methodToCall) {
					case(0):
						fork = true;
						// RouteTargetDelta is also reached from executeMapPath through a different
						// method, so a change there affects two entries in this class.
						RouteTargetDelta.runSeventhRoute(context);
					break;
					case(1):
						fork = true;
						RouteTargetSixty.runFallbackRoute(context);
					break;
				}
				if (fork) {
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) { 
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})" ,serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 41; same flow as the others, with a Boolean fixed in slot 0 of its array.
	 */
	public static void executeBooleanArrayPath(Context context) throws Exception
	{
		int methodId = 41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// Same layout as executeRandomArrayPath: length 9, slot 0 fixed, and slots 1 to 8 each
		// from 0 to 999.
		Object[] root = new Object[9];
		root[0] = true;
		for (int i=1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Checked only after all three checkpoints, so the exit can happen only when none of them
		// threw.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		{ 
			try {
				int methodToCall = Config.get().getStickyPath(169, methodId, 2); 
				boolean fork = false;
				switch(methodToCall) {
					case(0):
						fork = true;
						RouteTargetHotel.runPrimaryPath(context);
					break;
					case(1):
						fork = true;
						RouteTargetEcho.executeRouteThree(context);
					break;
				}
				if (fork) {
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) { 
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})" ,serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 42, whose sample value is a one-entry map; its dispatch pairs a RouteTargetDelta
	 * method with a RouteTargetNovember method.
	 */
	public static void executeMapPath(Context context) throws Exception
	{
		int methodId = 42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		// put takes the key first, so the first string is the key and the second its value; one
		// put gives a map of size 1.
		root.put("mapValEramqbuvqlf","mapKeyJqhxeztjzvd");
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// As in each entry, run-away is checked after the exit check, so an exit takes precedence
		// when both would apply.
		if (Config.get().shouldRunAway(context)) { return; }
		{ 
			try {
				int methodToCall = Config.get().getStickyPath(169, methodId, 2); 
				boolean fork = false;
				switch(methodToCall) {
					case(0):
						fork = true;
						RouteTargetDelta.probeRandomArrayOctet(context);
					break;
					case(1):
						fork = true;
						RouteTargetNovember.runSecondaryRoute(context);
					break;
				}
				if (fork) {
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) { 
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})" ,serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 43; the sample set pairs a Boolean with a Long.
	 */
	public static void executeTypedSetPath(Context context) throws Exception
	{
		int methodId = 43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		Set<Object> root = new HashSet<Object>();
		root.add(true);
		// The L suffix makes this a Long, so the set holds a Boolean and a Long, 2 elements.
		root.add(8144301075710003245L);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		{ 
			try {
				// The choice is requested only here, after every checkpoint has passed, so a
				// thrown checkpoint never reaches route selection.
				int methodToCall = Config.get().getStickyPath(169, methodId, 2); 
				boolean fork = false;
				switch(methodToCall) {
					case(0):
						fork = true;
						RouteTargetThirteen.executeFirstBranch(context);
					break;
					case(1):
						fork = true;
						RouteTargetKilo.runBoolPairSetPath(context);
					break;
				}
				if (fork) {
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) { 
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})" ,serverName, name, deploymentName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 44. It is the only entry here whose sample is a List, so equal values are kept
	 * rather than merged.
	 */
	public static void executeListPath(Context context) throws Exception
	{
		int methodId = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);
		// A LinkedList keeps duplicates, so the two equal false values give size 2, whereas a set
		// would hold 1.
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000169.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000169.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		{ 
			try {
				// Case 0 goes to RouteTargetGolf and case 1 to RouteTargetBravo; any other result
				// leaves fork false and ends at the return below.
				int methodToCall = Config.get().getStickyPath(169, methodId, 2); 
				boolean fork = false;
				switch(methodToCall) {
					case(0):
						fork = true;
						RouteTargetGolf.dispatchSetRoot(context);
					break;
					case(1):
						fork = true;
						RouteTargetBravo.executeSecondBranch(context);
					break;
				}
				if (fork) {
					return;
				}
			}
			catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) { 
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name"); 
					logger.error("An error from ({}/{}/{})" ,serverName, name, deploymentName, e);
				}
			}
		}

		// Like the other entries, this return is reached unless a checkpoint threw, the process
		// exited, run-away returned early or a route completed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}

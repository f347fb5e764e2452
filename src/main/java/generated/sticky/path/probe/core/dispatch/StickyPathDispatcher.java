/*
 * Seven static probe methods run one shared sequence on a caller's Context. Each refreshes the
 * context through Config.updateContext, fills a small local collection or array, and optionally
 * logs info and warn lines. It then passes three numbered checkpoints, where Config may make it
 * throw a BullshifierException, and may exit the JVM or return early. Otherwise it asks
 * Config.getStickyPath to choose between two methods of other dispatchers and calls that one.
 * Exceptions from the called method are caught and optionally logged, while checkpoint exceptions
 * escape to the caller.
 */
package generated.sticky.path.probe.core.dispatch;

import generated.branch.route.probe.core.dispatch.BranchRouteDispatcher;
import generated.booleanset.path.probe.core.dispatch.BooleanSetDispatcher;
import generated.chain.path.probe.core.dispatch.ChainPathDispatcher;
import generated.entry.route.probe.core.dispatch.EntryRouteDispatcher;
import generated.entrystep.path.probe.core.dispatch.EntryStepDispatcher;
import generated.fork.path.probe.core.dispatch.ForkPathDispatcher;
import generated.hashmap.route.probe.core.dispatch.HashMapRouteDispatcher;
import generated.hop.path.probe.core.dispatch.HopPathDispatcher;
import generated.longarray.path.probe.core.dispatch.LongArrayDispatcher;
import generated.longlist.path.probe.core.dispatch.LongListDispatcher;
import generated.mapcall.route.probe.core.dispatch.MapCallDispatcher;
import generated.relay.path.probe.core.dispatch.RelayPathDispatcher;
import generated.toggle.path.probe.core.dispatch.TogglePathDispatcher;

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
 * Keeps no instance state; the shared state is the static logger and date format. Each method
 * passes the literal 144 and its own index to both updateContext and getStickyPath.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every probe method; each info, warn and error call is gated by a separate Config
	 * check that receives the context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Output is date, 24-hour time and a numeric zone offset such as +0000 at the end; one
	 * instance serves every call of every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to EntryRouteDispatcher or BranchRouteDispatcher after the checkpoints; its local
	 * set holds an Integer 40 and a String, mixed types allowed because the element type is
	 * Object.
	 */
	public static void probeIntStringSet(Context context) throws Exception {
		int method$index = 214;
		// updateContext runs before any check that receives context, so the log gates, checkpoints
		// and run-away test all see the context refreshed with this entry point and the pair
		// 144/214.
		Integer entryPoint$index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint$index,144,214);
		Set<Object> set$001 = new HashSet<Object>();
		int int$001 = 40;
		set$001.add(int$001);
		String string$001 = "StrIchxqyqwnhc";
		set$001.add(string$001);
		
		// Formatted once so the info and warn lines carry the same date string, while the millis
		// argument is read again inside each log call and can differ between them.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take date, millis, framesDepth and lastSpotPrecentage in that
			// order.
			logger.info("Class000144.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each check, so context holds 1, 2 or 3 for the
		// checkpoint under test when shouldFireEvent and build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built on every firing path.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it reaches the caller rather than being
			// logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when all three checkpoints passed; it ends the JVM with status 0 before any
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, so no other dispatcher is entered on this
		// call.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// picks one of two call targets, sticky per entry point
			int method214MethodToCall = Config.get().getStickyPath(144,method$index,2);
			// Only 0 and 1 have cases; any other value falls out of the switch and no call is
			// made. The third argument 2 passed to getStickyPath matches those two cases.
			switch(method214MethodToCall) {
			case 0:
				EntryRouteDispatcher.dispatchStickyRouteFirst(context);
				break;
			case 1:
				BranchRouteDispatcher.runBranchPath(context);
				break;
			}
		} catch (Exception e) {
			// Only exceptions raised by the called dispatcher land here; after the optional log
			// the method continues and ends normally, so the failure goes no further.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and that slot of the message
				// then shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments make SLF4J treat the trailing exception
				// as the throwable and log its stack trace.
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}


	/**
	 * Same sequence as probeIntStringSet with index 215; the set holds one Boolean, and the choice
	 * is between ChainPathDispatcher and ForkPathDispatcher.
	 */
	public static void probeBooleanSet(Context context) throws Exception {
		int method$index = 215;
		Integer entryPoint$index = Config.get().entryPointIndex.get();
		// Must precede the logging gates below, which read framesDepth and lastSpotPrecentage from
		// this context.
		Config.get().updateContext(context,entryPoint$index,144,215);
		Set<Object> set$001 = new HashSet<Object>();
		boolean bool$001 = true;
		set$001.add(bool$001);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// With three independent checks, each one is another chance to throw, so passing all of
		// them requires three negative answers from shouldFireEvent in a row.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 is used even though the process stops without finishing this probe.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Both candidates belong to other dispatchers; whichever index is returned, the same
			// context object is handed on.
			int method215MethodToCall = Config.get().getStickyPath(144,method$index,2);
			switch(method215MethodToCall) {
			case 0:
				ChainPathDispatcher.runChainedPath(context);
				break;
			case 1:
				ForkPathDispatcher.runStickyRoute128(context);
				break;
			}
		} catch (Exception e) {
			// The error branch writes nothing when shouldWriteLogError is false, leaving the
			// exception silently swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}


	/**
	 * Index 216; builds a two-entry map, with each put using its first string as key, then
	 * dispatches to ChainPathDispatcher or LongListDispatcher.
	 */
	public static void probeLongMap(Context context) throws Exception {
		int method$index = 216;
		Integer entryPoint$index = Config.get().entryPointIndex.get();
		// The 144/216 pair given here is the same pair later given to getStickyPath, through
		// method$index.
		Config.get().updateContext(context,entryPoint$index,144,216);
		Map<Object,Object> map$001 = new HashMap<Object,Object>();
		long long$001 = 5366678985007452114L;
		String string$001 = "StrWsnusopnjrn";
		// The two keys differ, so the map ends with two entries rather than one overwritten entry.
		map$001.put("mapValOsjmqwmlevf", "mapKeyWiwfxworvgb");
		long long$002 = -2163067299084352449L;
		long long$003 = 7262439963374838302L;
		map$001.put("mapValNwxvgldcyoa", "mapKeyStfzvmvfydj");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// A checkpoint exception thrown below leaves the method before the suicide, run-away and
		// dispatch steps, so none of them run on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A checkpoint exception never reaches this try; only the callee's own exceptions are
			// caught.
			int method216MethodToCall = Config.get().getStickyPath(144,method$index,2);
			switch(method216MethodToCall) {
			case 0:
				ChainPathDispatcher.runStickyDispatchFive(context);
				break;
			case 1:
				LongListDispatcher.runLongListPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}


	/**
	 * Index 217; fills a ten-slot array and dispatches to HashMapRouteDispatcher or
	 * LongArrayDispatcher.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		int method$index = 217;
		Integer entryPoint$index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint$index,144,217);
		final Object[] array$001 = new Object[10];
		boolean bool = false;
		// Slot 0 always holds Boolean false; only slots 1 to 9 are random.
		array$001[0] = bool;
		for(int i = 1;i < 10; i++) {
			Config.get();
			// nextInt(1000) yields 0 to 999, so a filled array looks like false, 412, 7, 999 and
			// so on, nine random Integers after the first slot.
			array$001[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbering restarts at 1 in every probe method, so instructionIndex alone
		// does not tell methods apart; the context also carries the values given to updateContext.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Called only after the run-away test passed, so this is the last decision Config
			// makes in this method.
			int method217MethodToCall = Config.get().getStickyPath(144,method$index,2);
			switch(method217MethodToCall) {
			case 0:
				HashMapRouteDispatcher.dispatchHashMapRoute2(context);
				break;
			case 1:
				LongArrayDispatcher.runLongArrayPath3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}


	/**
	 * Index 218; a four-slot array whose first slot is 620, then a choice between
	 * RelayPathDispatcher and HopPathDispatcher.
	 */
	public static void probeIntArray(Context context) throws Exception {
		int method$index = 218;
		Integer entryPoint$index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint$index,144,218);
		final Object[] array$001 = new Object[4];
		int int$001 = 620;
		array$001[0] = int$001;
		// Starts at 1 so the fixed value in slot 0 is kept; slots 1 to 3 receive random Integers
		// from 0 to 999.
		for(int i = 1;i < 4; i++) {
			Config.get();
			array$001[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// Every checkpoint builds its exception from the same context object, so the value written
		// here is what that exception sees.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// If the callee itself throws, its exception is caught below and does not stop this
			// method.
			int method218MethodToCall = Config.get().getStickyPath(144,method$index,2);
			switch(method218MethodToCall) {
			case 0:
				RelayPathDispatcher.runRelayPath(context);
				break;
			case 1:
				HopPathDispatcher.runHopPath(context);
				break;
			}
		} catch (Exception e) {
			// Logging is gated per context, so the same failure may be logged for one call and not
			// for another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}


	/**
	 * Index 219; a LinkedList keeps insertion order, so it holds the Long then the Boolean, size
	 * 2, and the method then dispatches to EntryStepDispatcher or MapCallDispatcher.
	 */
	public static void probeLinkedList(Context context) throws Exception {
		int method$index = 219;
		Integer entryPoint$index = Config.get().entryPointIndex.get();
		// Entry point, 144 and 219 go into the context before the list is built, keeping the
		// probe's order of steps the same as in the other methods.
		Config.get().updateContext(context,entryPoint$index,144,219);
		List<Object> list$001 = new LinkedList<Object>();
		long long$001 = -3980700145383595834L;
		list$001.add(long$001);
		boolean bool$001 = true;
		list$001.add(bool$001);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// Three sequential throw points; the first one that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same dispatch pattern: two cases, one call at most.
			int method219MethodToCall = Config.get().getStickyPath(144,method$index,2);
			switch(method219MethodToCall) {
			case 0:
				EntryStepDispatcher.dispatchEntrySecond(context);
				break;
			case 1:
				MapCallDispatcher.routeMapCall(context);
				break;
			}
		} catch (Exception e) {
			// The error line names only the three system properties and the exception, not which
			// probe method caught it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}


	/**
	 * Index 220; a two-entry map with distinct keys, followed by a choice between
	 * TogglePathDispatcher and BooleanSetDispatcher.
	 */
	public static void probeStringMap(Context context) throws Exception {
		int method$index = 220;
		Integer entryPoint$index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint$index,144,220);
		Map<Object,Object> map$001 = new HashMap<Object,Object>();
		String string$001 = "StrSzvqfdsdlri";
		String string$002 = "StrFzzwrctcpuc";
		// The first argument of each put is the key, so the two distinct keys give a size of 2.
		map$001.put("mapValVbwefbhcmrg", "mapKeyBejkamzidvy");
		String string$003 = "StrIvuoaugzxzs";
		boolean bool$001 = true;
		map$001.put("mapValKmddalwgkuu", "mapKeyJlakzqrggjy");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Last checkpoint; once past it, only the suicide and run-away tests stand before the
		// dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Final probe in the class; its two targets follow the same contract as the other
			// methods, receiving the unchanged context.
			int method220MethodToCall = Config.get().getStickyPath(144,method$index,2);
			switch(method220MethodToCall) {
			case 0:
				TogglePathDispatcher.runTogglePath(context);
				break;
			case 1:
				BooleanSetDispatcher.runSetBooleanPath(context);
				break;
			}
		} catch (Exception e) {
			// Because the catch covers only the dispatch, a logged error here means the chosen
			// dispatcher failed, not a checkpoint in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName, agentName, deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}

}

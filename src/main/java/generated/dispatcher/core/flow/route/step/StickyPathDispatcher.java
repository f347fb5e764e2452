/*
 * Each public static method takes a shared Context, tags it with class number 184 and its own
 * method id (340 to 347), and may log its call at info and warn level. It then runs three numbered
 * checks, any of which may throw an exception built from the context. After the checks a method
 * may end the JVM, return early, or ask Config for a sticky path index that picks one of two
 * downstream stages in other packages. Failures from the chosen stage are caught and optionally
 * logged, so only exceptions raised by a method's own checks reach its caller. The methods never
 * call each other; what matters is the order of steps inside each one.
 */
package generated.dispatcher.core.flow.route.step;

import generated.probe.core.flow.route.step.StringArrayProbe;
import generated.charlie.core.flow.route.step.CharlieStage;
import generated.delta.core.flow.route.step.DeltaStage;
import generated.seven.core.flow.route.step.SevenStage;
import generated.foxtrot.core.flow.route.step.FoxtrotStage;
import generated.three.core.flow.route.step.StickyPathThree;
import generated.deltabool.core.flow.route.step.DeltaBooleanRunner;
import generated.seventy.core.flow.route.step.SeventyStage;
import generated.intlist.core.flow.route.step.IntListDispatcher;
import generated.india.core.flow.route.step.IndiaStage;
import generated.hotel.core.flow.route.step.HotelStage;
import generated.kilo.core.flow.route.step.KStage;
import generated.twostage.core.flow.route.step.TwoStageRunner;
import generated.ninety.core.flow.route.step.NinetyStage;
import generated.intmap.core.flow.route.step.IntMapRouter;
import generated.inttask.core.flow.route.step.IntStringTaskDispatcher;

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
 * Call-graph node: each method logs its call, may throw a simulated event or end the process,
 * then forwards to the next node chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Every method logs through this one logger. The message text names Class000184 and the method
	 * number, so the text, not the logger name, tells the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method formats its timestamp with this one instance: the date, then 24-hour time, then
	 * the zone offset written right after the seconds, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Node 340 runs the common sequence, then routes to DeltaStage on path 0 or to
	 * IntStringTaskDispatcher on path 1.
	 */
	public static void runMapStringLongPath(Context context) throws Exception {
		int methodId = 340;
		// The entry point index comes from Config on every call instead of from the caller, so the
		// context is tagged with whatever index Config returns at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This runs before any logging or Config check in the method, so every later call that
		// takes the context sees it already updated with 184 and 340.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Only the two string pairs are put into the map, so it ends with two entries; the int,
		// long and String locals beside them are never inserted.
		Map<Object, Object> mapz = new HashMap<Object, Object>();
		int mapValFirst = 370;
		int mapKeyFirst = 952;
		mapz.put("mapValDuegwmivvcc", "mapKeyIqlrzyoctiu");
		String mapValSecond = "StrDmhnqqthhyg";
		long mapKeySecond = 4562906963715187217L;
		mapz.put("mapValVxjypmwfhut", "mapKeyBpglrpdsgwi");
		// The timestamp is formatted once, so the info and warn lines share the same text, while
		// each line reads the millisecond clock again on its own.
		String dateNow = dateFormat.format(new Date());
		long sysStart = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call of this method may write
		// neither line, one line or both.
		if(Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders take, in order, the formatted time, a fresh millisecond reading,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000184.method340 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method340 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context holds 1, 2 or 3 when an exception is
		// built; a throw at step 2 leaves it at 2 and skips step 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw happens outside the
			// try below, so it leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the JVM with status 0; shutdown hooks still run, but no later code
		// in this method or its callers does, finally blocks included.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the method normally, with no downstream call, no error log and no
		// exception.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 1 calls IntStringTaskDispatcher and 0 calls DeltaStage; any
			// other value, such as 5 or -1, reaches the empty default and the method simply goes
			// on.
			int method340MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method340MethodToCall) {
				case 0:
					DeltaStage.runDeltaStage(context);
					break;
				case 1:
					IntStringTaskDispatcher.dispatchIntStringTask(context);
					break;
				default:
						break;
			}
		} catch(Exception e) {
			// An Exception from getStickyPath or from the chosen stage, including one raised
			// deeper in the graph, stops here and is not rethrown. Errors are not caught by this
			// block.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the logged
				// message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e passed as a fourth argument, SLF4J takes the
				// trailing Throwable as the stack trace to print, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Node 341 follows the same sequence as 340 but routes to IntMapRouter on path 0 and
	 * DeltaBooleanRunner on path 1.
	 */
	public static void runMapBooleanLongPath(Context context) throws Exception {
		int methodId = 341;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// Again only two string pairs are inserted; the boolean, int and long locals are left out
		// of the map.
		Map<Object, Object> mapz = new HashMap<Object, Object>();
		int mapValFirst = 638;
		boolean mapKeyFirst = false;
		mapz.put("mapValJjgeddrymbc", "mapKeyHwmkkpzhoky");
		boolean mapValSecond = false;
		long mapKeySecond = 2311458149948519609L;
		mapz.put("mapValDhccbetkazn", "mapKeyCevcasafwqj");
		String dateNow = dateFormat.format(new Date());
		long sysStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method341 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method341 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// An exception thrown by any of these three checks escapes to the caller, because the try
		// block starts only at the dispatch.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If IntMapRouter or DeltaBooleanRunner throws, the catch below logs the error when
			// Config allows it, and this method still returns normally.
			int method341MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method341MethodToCall) {
				case 0:
					IntMapRouter.runIntMapRoute(context);
					break;
				case 1:
					DeltaBooleanRunner.runDeltaBoolean(context);
					break;
				default:
						break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Node 342 routes to IntListDispatcher on path 0 and TwoStageRunner on path 1.
	 */
	public static void runSetLongIntPath(Context context) throws Exception {
		int methodId = 342;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// The long and the int are boxed to Long and Integer before they are added, so the set
		// holds two elements of different types.
		Set<Object> setz = new HashSet<Object>();
		long valFirst = -9118467993985195133L;
		setz.add(valFirst);
		int valSecond = 828;
		setz.add(valSecond);
		String dateNow = dateFormat.format(new Date());
		long sysStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method342 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method342 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exiting here comes after all three checks, so a run that ends the JVM at this node never
		// threw at steps 1 to 3 of this call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 leads to IntListDispatcher and 1 to TwoStageRunner; any other result dispatches
			// nothing.
			int method342MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method342MethodToCall) {
				case 0:
					IntListDispatcher.dispatchIntList(context);
					break;
				case 1:
					TwoStageRunner.runTwoStage(context);
					break;
				default:
						break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Node 343 routes to SeventyStage on path 0 and CharlieStage on path 1.
	 */
	public static void runMapIntPath(Context context) throws Exception {
		int methodId = 343;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// The map gets a single string pair; the int locals 757 and 113 are not stored in it.
		Map<Object, Object> mapz = new HashMap<Object, Object>();
		int mapValFirst = 757;
		int mapKeyFirst = 113;
		mapz.put("mapValBjpkgbnitmc", "mapKeyYakkjcbkaft");
		String dateNow = dateFormat.format(new Date());
		long sysStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method343 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method343 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips both SeventyStage and CharlieStage, so no deeper node runs from
		// this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 0 calls SeventyStage.runSeventyStage with the same context
			// object, which this method has already updated for method 343.
			int method343MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method343MethodToCall) {
				case 0:
					SeventyStage.runSeventyStage(context);
					break;
				case 1:
					CharlieStage.runCharlieStage(context);
					break;
				default:
						break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Node 344 routes to IndiaStage on path 0 and HotelStage on path 1.
	 */
	public static void runSetIntDispatch(Context context) throws Exception {
		int methodId = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// The set holds one element, the boxed Integer 294.
		Set<Object> setz = new HashSet<Object>();
		int valFirst = 294;
		setz.add(valFirst);
		String dateNow = dateFormat.format(new Date());
		long sysStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method344 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method344 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here still leaves context.instructionIndex at 3, the value set for the last
		// check.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The class number 184 and the method id passed here match those given to
			// updateContext above.
			int method344MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method344MethodToCall) {
				case 0:
					IndiaStage.runIndiaStage(context);
					break;
				case 1:
					HotelStage.runHotelStage(context);
					break;
				default:
						break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Node 345 routes to StickyPathThree on path 0 and FoxtrotStage on path 1.
	 */
	public static void runSetIntFlow(Context context) throws Exception {
		int methodId = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// The set holds one element, the boxed Integer 406.
		Set<Object> setz = new HashSet<Object>();
		int valFirst = 406;
		setz.add(valFirst);
		String dateNow = dateFormat.format(new Date());
		long sysStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method345 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method345 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// Step 1 is checked first; if it throws, steps 2 and 3, the exit check and the dispatch
		// are all skipped.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method345MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method345MethodToCall) {
				case 0:
					// Path 0 hands the context to StickyPathThree.dispatchStickyPathThree; any
					// exception from it is handled by the catch below.
					StickyPathThree.dispatchStickyPathThree(context);
					break;
				case 1:
					FoxtrotStage.runFoxtrotStage(context);
					break;
				default:
						break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Node 346 routes to KStage on path 0 and NinetyStage on path 1.
	 */
	public static void runMapLongPath(Context context) throws Exception {
		int methodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// The map gets one string pair; the int 262 and the long key are not put into it.
		Map<Object, Object> mapz = new HashMap<Object, Object>();
		int mapValFirst = 262;
		long mapKeyFirst = -1742252753634277964L;
		mapz.put("mapValCdharyadddm", "mapKeyUhvzwaxbgux");
		String dateNow = dateFormat.format(new Date());
		long sysStart = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method346 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method346 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls KStage and 1 calls NinetyStage; a failure in either is logged below at most,
			// never passed to this method's caller.
			int method346MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method346MethodToCall) {
				case 0:
					KStage.runKStage(context);
					break;
				case 1:
					NinetyStage.runNinetyStage(context);
					break;
				default:
						break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Node 347 routes to SevenStage on path 0 and StringArrayProbe on path 1.
	 */
	public static void runListIntPath(Context context) throws Exception {
		int methodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		// The LinkedList holds one element, the boxed Integer 939.
		List<Object> listz = new LinkedList<Object>();
		int valFirst = 939;
		listz.add(valFirst);
		String dateNow = dateFormat.format(new Date());
		long sysStart = System.currentTimeMillis();
		// The info line is written only when Config allows it for this context, and it uses the
		// timestamp taken just above.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method347 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method347 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 calls SevenStage and 1 calls StringArrayProbe; any other value leaves the switch
			// without a call.
			int method347MethodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(method347MethodToCall) {
				case 0:
					SevenStage.runSevenStage(context);
					break;
				case 1:
					StringArrayProbe.runStringArrayProbe(context);
					break;
				default:
						break;
			}
		} catch(Exception e) {
			// Whether the error is logged depends on Config for this context; when it is not, the
			// exception is dropped and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}




}

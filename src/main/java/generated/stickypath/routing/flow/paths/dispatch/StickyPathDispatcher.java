/*
 * Defines eight static route methods that all follow one pattern. Each records its class and
 * method ids in the shared Context, may write an info and a warn log line, and runs three event
 * checks that can throw. It may then exit the JVM or return early, and otherwise asks Config for a
 * choice between two target classes and calls that target's runRoute with the same context.
 * Exceptions from the chosen target are caught and, if Config allows, logged with three
 * system-property values. Exceptions from the event checks leave the method. Every branch is
 * decided by calls on the Config singleton.
 */
package generated.stickypath.routing.flow.paths.dispatch;
import generated.boolintlistprimary.routing.flow.paths.target.BoolIntListPrimaryTarget;
import generated.charlie.routing.flow.paths.target.RouteTargetCharlie;
import generated.delta.routing.flow.paths.target.RouteTargetDelta;
import generated.fortyone.routing.flow.paths.target.RouteHandlerFortyOne;
import generated.foxtrot.routing.flow.paths.target.RouteTargetFoxtrot;
import generated.golf.routing.flow.paths.target.RouteHandlerGolf;
import generated.hotel.routing.flow.paths.target.RouteTargetHotel;
import generated.intlongmapprimary.routing.flow.paths.target.IntLongMapPrimaryTarget;
import generated.intsetsecondary.routing.flow.paths.target.IntSetSecondaryTarget;
import generated.kilo.routing.flow.paths.target.RouteTargetKilo;
import generated.mike.routing.flow.paths.target.RouteTargetMike;
import generated.randomarrayprimary.routing.flow.paths.target.RandomArrayPrimaryTarget;
import generated.singleintsetprimary.routing.flow.paths.target.SingleIntSetPrimaryTarget;
import generated.singleintsetsecondary.routing.flow.paths.target.SingleIntSetSecondaryTarget;
import generated.six.routing.flow.paths.target.RouteTargetSix;
import generated.twolongsetsecondary.routing.flow.paths.target.TwoLongSetSecondaryTarget;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state besides the two static fields below; every method is static and works by mutating
 * the Context the caller passes in.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods, so their lines all appear under this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date, time and a numeric zone offset, e.g. 2-digit month and day with an
	 * offset such as +0000; it is used only for the time argument of the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RouteTargetHotel or IntSetSecondaryTarget; the steps here are repeated in the
	 * methods below, which differ only in ids, local input and targets.
	 */
	public static void runIntSetRoute2(Context context) throws Exception {
		
		// The same classId/methodId pair is passed to updateContext and getStickyPath, and matches
		// the Class000169.method213 label in the log format.
		int classId = 169;
		int methodId = 213;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so the context already carries this
		// method's ids and entry point index when those checks receive it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		Set<Object> input = new HashSet<Object>();
		int intKey = 664;
		input.add(intKey);
		// Formatted once and reused for both the info and the warn line, so the two lines show the
		// same time string.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		String format = "Class000169.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		// Info and warn are checked independently, so both, one or neither line may be written;
		// the millis slot gets a fresh currentTimeMillis call, while stack depth and previous fail
		// rate are read from the context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set to 1, 2 and 3 before the three checks, so if one throws, the
		// context holds the index of the check that fired.
		context.instructionIndex = 1;
		// The hit count is incremented on the context before the exception is built and thrown;
		// this is outside the try below, so it propagates to the caller.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor any
		// caller code runs.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips dispatch entirely: no target is called and no error can be logged.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The third argument is 2 and the switch handles 0 and 1; any other returned value
			// reaches default, no target runs and the method returns normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch (methodToCall) {
			case 0:
				  // Each case returns right after its target, so exactly one target runs per call
				  // when the choice is 0 or 1.
				  RouteTargetHotel.runRoute(context);
				  return;
			case 1:
				  IntSetSecondaryTarget.runRoute(context);
				  return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Exceptions thrown by the target are swallowed here whether or not they are logged,
			// so the caller sees a normal return; only Exception is caught, so Errors still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties that is unset gives null, which SLF4J prints as "null"
				// in the message.
				String server = System.getProperty("takipi.server.name");
				String collectorId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");			
				// Three placeholders take the three property values; the exception passed as the
				// extra last argument is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", server, collectorId, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as runIntSetRoute with method id 214, choosing between RouteTargetDelta and
	 * RouteTargetFoxtrot.
	 */
	public static void runLongIntSetRoute(Context context) throws Exception {
		
		int classId = 169;
		int methodId = 214;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The set receives a Long and an Integer, so it ends with two elements.
		Set<Object> input = new HashSet<Object>();
		long longKey = 277213445388833507l;
		input.add(longKey);
		int intKey = 911;
		input.add(intKey);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		String format = "Class000169.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) logger.info(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// As above, a firing check throws before the try, so the caller must handle it; later
		// checks and dispatch are skipped.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// A result of 0 calls RouteTargetDelta and 1 calls RouteTargetFoxtrot; any other value
			// skips both.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch (methodToCall) {
			case 0:
				  RouteTargetDelta.runRoute(context);
				  return;
			case 1:
				  RouteTargetFoxtrot.runRoute(context);
				  return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Error logging is gated by Config per call, so a caught target exception may leave no
			// trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String collectorId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", server, collectorId, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 215, choosing between SingleIntSetPrimaryTarget and
	 * SingleIntSetSecondaryTarget.
	 */
	public static void runSingleIntSetRoute(Context context) throws Exception {
		
		int classId = 169;
		int methodId = 215;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The set gets a single Integer element.
		Set<Object> input = new HashSet<Object>();
		int intKey = 755;
		input.add(intKey);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		String format = "Class000169.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) logger.info(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here still leaves the context updated by updateContext above.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 selects the primary target and 1 the secondary; other values fall through to
			// default.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch (methodToCall) {
			case 0:
				  SingleIntSetPrimaryTarget.runRoute(context);
				  return;
			case 1:
				  SingleIntSetSecondaryTarget.runRoute(context);
				  return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String collectorId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", server, collectorId, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 216, choosing between BoolIntListPrimaryTarget and RouteTargetMike.
	 */
	public static void runBoolIntListRoute(Context context) throws Exception {
		
		int classId = 169;
		int methodId = 216;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// A LinkedList keeps insertion order, so the Boolean is first and the Integer second.
		List<Object> input = new LinkedList<Object>();
		boolean booleaneKey = true;
		input.add(booleaneKey);
		int intKey = 427;
		input.add(intKey);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		String format = "Class000169.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) logger.info(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 calls BoolIntListPrimaryTarget and 1 calls RouteTargetMike; both receive the same
			// context object that this method updated.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch (methodToCall) {
			case 0:
				  BoolIntListPrimaryTarget.runRoute(context);
				  return;
			case 1:
				  RouteTargetMike.runRoute(context);
				  return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String collectorId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", server, collectorId, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 217, choosing between RouteTargetKilo and
	 * TwoLongSetSecondaryTarget.
	 */
	public static void runTwoLongSetRoute(Context context) throws Exception {
		
		int classId = 169;
		int methodId = 217;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The two longs differ, so the set holds two Long elements.
		Set<Object> input = new HashSet<Object>();
		long longKey = -3885600392280003555l;
		input.add(longKey);
		long longKey2 = 5796178020382277993l;
		input.add(longKey2);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		String format = "Class000169.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) logger.info(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 calls RouteTargetKilo and 1 calls TwoLongSetSecondaryTarget.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch (methodToCall) {
			case 0:
				  RouteTargetKilo.runRoute(context);
				  return;
			case 1:
				  TwoLongSetSecondaryTarget.runRoute(context);
				  return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String collectorId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", server, collectorId, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 218, choosing between RandomArrayPrimaryTarget and
	 * RouteHandlerFortyOne; unlike the others, it draws from Config's Random while building input.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		
		int classId = 169;
		int methodId = 218;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Slot 0 holds Boolean false and slots 1 to 3 are filled by the loop, so all four slots
		// are set.
		Object[] input = new Object[4];
		boolean key0 = false;
		input[0] = key0;
		// Starts at 1 so the Boolean in slot 0 is kept; three draws are made.
		for (int i = 1; i<4; i++) {
			// The Random is fetched from Config on each iteration rather than held locally.
			Random rand = Config.get().getRandom();
			// nextInt(1000) gives a value from 0 to 999 inclusive, e.g. three draws might fill
			// slots 1 to 3 with 12, 999 and 0.
			int rnd1 = rand.nextInt(1000);
			input[i] = rnd1;
		}
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		String format = "Class000169.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) logger.info(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 calls RandomArrayPrimaryTarget and 1 calls RouteHandlerFortyOne.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch (methodToCall) {
			case 0:
				  RandomArrayPrimaryTarget.runRoute(context);
				  return;
			case 1:
				  RouteHandlerFortyOne.runRoute(context);
				  return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String collectorId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", server, collectorId, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 219, choosing between RouteTargetSix and RouteTargetCharlie.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		
		int classId = 169;
		int methodId = 219;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// Only the two put calls add entries, so the map ends with two String-to-String entries.
		Map<Object, Object> input = new HashMap<Object, Object>();
		long mapKeyKey = -8771705812975216299l;
		String mapKeyStr = "StrVjfwsuxeuse";
		input.put("mapValFtiukqsxtdt", "mapKeyXfeeizgjfui");
		long mapKeyVal = 2777200748890456453l;
		int mapKeyInt = 804;
		input.put("mapValCayfgfqkrtf", "mapKeySljjrlogxyh");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		String format = "Class000169.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) logger.info(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 calls RouteTargetSix and 1 calls RouteTargetCharlie; other values skip dispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch (methodToCall) {
			case 0:
				  RouteTargetSix.runRoute(context);
				  return;
			case 1:
				  RouteTargetCharlie.runRoute(context);
				  return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String collectorId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", server, collectorId, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow with method id 220, choosing between IntLongMapPrimaryTarget and RouteHandlerGolf.
	 */
	public static void runIntLongMapRoute(Context context) throws Exception {
		
		int classId = 169;
		int methodId = 220;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// The single put leaves the map with one String-to-String entry.
		Map<Object, Object> input = new HashMap<Object, Object>();
		int mapKeyKey = 34;
		long mapKeyVal = 3351847807684681882l;
		input.put("mapValIlapgfiedsj", "mapKeySivsmzzxuxf");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		String format = "Class000169.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		if (Config.get().shouldWriteLogInfo(context)) logger.info(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(format, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// 0 calls IntLongMapPrimaryTarget and 1 calls RouteHandlerGolf.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch (methodToCall) {
			case 0:
				  IntLongMapPrimaryTarget.runRoute(context);
				  return;
			case 1:
				  RouteHandlerGolf.runRoute(context);
				  return;
			default:
				break;
			}
		} catch (Exception ex) {
			// As in the other methods, a caught target exception ends here and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String collectorId = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", server, collectorId, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}

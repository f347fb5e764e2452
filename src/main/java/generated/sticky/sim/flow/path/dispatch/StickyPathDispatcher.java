/*
 * Eight static steps that a flow passes through, each of which updates the shared Context with its
 * own ids, may log that it was entered, and then passes three checkpoints that can each throw an
 * exception built from the context. After the checkpoints a step may end the whole JVM or return
 * early. Otherwise it asks Config for a path value and hands the same context to one of two fixed
 * targets in other classes. Any exception from that hand-off is logged or absorbed. The Context
 * object is the only state passed along, and each step writes instructionIndex on it before every
 * checkpoint.
 */
package generated.sticky.sim.flow.path.dispatch;

import generated.alpha.sim.flow.path.route.RouteTargetAlpha;
import generated.bravo.sim.flow.path.route.RouteTargetBravo;
import generated.charlie.sim.flow.path.route.RouteTargetCharlie;
import generated.delta.sim.flow.path.route.RouteTargetDelta;
import generated.echo.sim.flow.path.route.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.foxtrot.sim.flow.path.route.RouteTargetFoxtrot;
import generated.golf.sim.flow.path.route.RouteTargetGolf;
import generated.hotel.sim.flow.path.route.RouteTargetHotel;
import generated.india.sim.flow.path.route.RouteTargetIndia;
import generated.juliet.sim.flow.path.route.RouteTargetJuliet;
import generated.kilo.sim.flow.path.route.RouteTargetKilo;
import generated.lima.sim.flow.path.route.RouteTargetLima;
import generated.mike.sim.flow.path.route.RouteTargetMike;
import generated.november.sim.flow.path.route.RouteTargetNovember;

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
 * All eight methods follow one fixed order: update the context, build local values, log, run
 * checkpoints 1 to 3, check for exit, check for early return, then dispatch. A step differs from
 * the others only in its methodId, its local values and its two dispatch targets.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method, so all entries appear under this class's logger name
	 * whichever step wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date and time to the second, followed by a numeric zone offset from Z. The
	 * instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Case 1 goes to RouteTargetKilo.enterRoute and case 0 to RouteTargetIndia.followPath. An
	 * exception from a checkpoint reaches the caller through the throws clause, while one from the
	 * chosen target stops at this method's catch.
	 */
	public static void runBooleanListFlow(Context context) throws Exception {
		int methodId = 1071;
		// The entry point is not a parameter. It is read on each call from the config's
		// entryPointIndex holder, so two calls can register different entry points.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// This call runs before any check that takes the context. Every later shouldWriteLog,
		// shouldFireEvent and shouldRunAway call therefore receives a context already updated with
		// this entry point, 105 and 1071.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		List<Object> list_11 = new LinkedList<Object>();
		boolean list_11_0 = false;
		list_11.add(list_11_0);
		// The timestamp string is formatted once and shared by both log lines below. The millis
		// argument is read again inside each log call, so the two lines can show different millis
		// for the same currTime.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		// The info and warn gates are asked separately, so a call can write both lines, one of
		// them, or neither. The tag Class000105.method1071 is built from the same 105 and methodId
		// that were passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The step number is stored on the context before its check. If this check fires,
		// build(context) is called while instructionIndex holds 1.
		context.instructionIndex = 1;			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built and thrown. This throw comes
			// before the try block below, so it is not caught here and ends the method at once.
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 runs only if checkpoint 1 did not throw. When it fires, instructionIndex
		// holds 2.
		context.instructionIndex = 2;			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The third and last checkpoint is reached only after the first two passed, and it fires
		// with instructionIndex at 3.
		context.instructionIndex = 3;			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0. Nothing after it runs, not even the
		// dispatch or any caller's code. Unlike the other checks, this one is asked without the
		// context.
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return here skips the dispatch, and the caller sees a normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
				// Continue along the sticky path chosen for this method
				int stickyPathType = Config.get().getStickyPath(105, methodId, 2);
				// Only the values 0 and 1 have a case. Any other value matches nothing, so no
				// target is called and the method simply returns.
				switch (stickyPathType) {
					case 1: RouteTargetKilo.enterRoute(context); break;
					case 0: RouteTargetIndia.followPath(context); break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the log line
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String id = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and receives four arguments. SLF4J treats the
				// trailing exception as the throwable and logs its stack trace instead of filling
				// a slot with it.
				logger.error("An error from ({}/{}/{})", serverName, name, id, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is step 1072. Case 1 continues to RouteTargetAlpha.continueFlow and case 0 to
	 * RouteTargetEcho.runRandomArrayRoute, and it otherwise has the same order of checks as
	 * runBooleanListFlow.
	 */
	public static void runStringSetFlow2(Context context) throws Exception {
		int methodId = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		// The context receives methodId 1072, which matches the Class000105.method1072 tag in both
		// log lines and the id passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Set<Object> set_13 = new HashSet<Object>();
		String set_13_0 = "StrXsrgnbfaebb";
		set_13.add(set_13_0);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// If this exit check fires, the three checkpoints above have already passed without
		// throwing.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
				// Continue along the sticky path chosen for this method
				int stickyPathType = Config.get().getStickyPath(105, methodId, 2);
				switch (stickyPathType) {
					case 1: RouteTargetAlpha.continueFlow(context); break;
					case 0: RouteTargetEcho.runRandomArrayRoute(context); break;
				}
		} catch (Exception ex) {
			// A failure in Alpha or Echo stops here, so the caller of runStringSetFlow2 never sees
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String id = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, id, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is step 1073, with RouteTargetBravo.runRouteThreeSteps on case 1 and
	 * RouteTargetIndia.takeBranch on case 0. RouteTargetIndia is also reached from step 1071, but
	 * there through followPath.
	 */
	public static void runStringMapFlow2(Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Map<Object, Object> map_2 = new HashMap<Object, Object>();
		int map_2_id = 583;
		long map_2_time = -2968526492450270153l;
		String map_2_key = "mapValDkqfqhqbyie";
		String map_2_val = "mapKeyFnnyipkfmiv";
		map_2.put(map_2_key, map_2_val);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
				// Continue along the sticky path chosen for this method
				int stickyPathType = Config.get().getStickyPath(105, methodId, 2);
				// The path value comes from getStickyPath(105, 1073, 2). Its result decides
				// between Bravo and India, and any other value falls through with no call.
				switch (stickyPathType) {
					case 1: RouteTargetBravo.runRouteThreeSteps(context); break;
					case 0: RouteTargetIndia.takeBranch(context); break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String id = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, id, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is step 1074, which dispatches to RouteTargetNovember.advanceStep on case 1 or
	 * RouteTargetJuliet.resumeFlow on case 0.
	 */
	public static void runIntArrayFlow(Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] array_3 = new Object[5];
		int array_3_0 = 182;
		array_3[0] = array_3_0;
		 for (int i = 1; i < 5; i++) array_3[i] = Config.get().getRandom().nextInt(1000);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints here and in every other step reuse the numbers 1, 2 and 3. The context
		// tells steps apart only through the methodId given to updateContext, not through
		// instructionIndex.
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
				// Continue along the sticky path chosen for this method
				int stickyPathType = Config.get().getStickyPath(105, methodId, 2);
				// Case 1 calls November and case 0 calls Juliet, and both receive the same context
				// this method updated.
				switch (stickyPathType) {
					case 1: RouteTargetNovember.advanceStep(context); break;
					case 0: RouteTargetJuliet.resumeFlow(context); break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String id = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, id, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is step 1075, which goes on to RouteTargetCharlie.runQueuePath on case 1 or
	 * RouteTargetFoxtrot.forwardCall on case 0.
	 */
	public static void runStringArrayFlow2(Context context) throws Exception {
		int methodId = 1075;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] array_3 = new Object[8];
		String array_3_0 = "StrDnkotpgeiry";
		array_3[0] = array_3_0;
		 for (int i = 1; i < 8; i++) array_3[i] = Config.get().getRandom().nextInt(1000);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here leaves both Charlie and Foxtrot uncalled, and it is not reported as an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
				// Continue along the sticky path chosen for this method
				int stickyPathType = Config.get().getStickyPath(105, methodId, 2);
				switch (stickyPathType) {
					case 1: RouteTargetCharlie.runQueuePath(context); break;
					case 0: RouteTargetFoxtrot.forwardCall(context); break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String id = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, id, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is step 1076, the only step whose case 1 target lies outside the RouteTarget classes.
	 * It calls EntryPointDispatcher.dispatchStep1096, and case 0 calls
	 * RouteTargetGolf.dispatchGolf.
	 */
	public static void runLongArrayFlow2(Context context) throws Exception {
		int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] array_2 = new Object[2];
		long array_2_0 = 7227106746231615646l;
		array_2[0] = array_2_0;
		 for (int i = 1; i < 2; i++) array_2[i] = Config.get().getRandom().nextInt(1000);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
				// Continue along the sticky path chosen for this method
				int stickyPathType = Config.get().getStickyPath(105, methodId, 2);
				switch (stickyPathType) {
					// An exception from dispatchStep1096 is caught by the same handler as one from
					// a route target, so the entry-point dispatch cannot make this step fail.
					case 1: EntryPointDispatcher.dispatchStep1096(context); break;
					case 0: RouteTargetGolf.dispatchGolf(context); break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String id = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, id, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is step 1077, with RouteTargetHotel.dispatchBooleanSet3 on case 1 and
	 * RouteTargetDelta.handOff on case 0.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int methodId = 1077;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Set<Object> set_2 = new HashSet<Object>();
		String set_2_0 = "StrZpmjejaizcx";
		set_2.add(set_2_0);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		// The try covers only the path lookup and the call it selects. A getStickyPath that throws
		// is therefore logged like a target failure rather than passed to the caller.
		try {
				// Continue along the sticky path chosen for this method
				int stickyPathType = Config.get().getStickyPath(105, methodId, 2);
				switch (stickyPathType) {
					case 1: RouteTargetHotel.dispatchBooleanSet3(context); break;
					case 0: RouteTargetDelta.handOff(context); break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String id = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, id, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * This is step 1078, the last in the class. Case 1 proceeds to RouteTargetMike.proceed and
	 * case 0 relays to RouteTargetLima.relayCall.
	 */
	public static void runLongArrayDispatch(Context context) throws Exception {
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] array_2 = new Object[5];
		long array_2_0 = -5346694675894237270l;
		array_2[0] = array_2_0;
		 for (int i = 1; i < 5; i++) array_2[i] = Config.get().getRandom().nextInt(1000);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000105.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000105.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The exit check is reached here only when none of the three checkpoints for step 1078
		// fired.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}	

		try {
				// Continue along the sticky path chosen for this method
				int stickyPathType = Config.get().getStickyPath(105, methodId, 2);
				switch (stickyPathType) {
					case 1: RouteTargetMike.proceed(context); break;
					case 0: RouteTargetLima.relayCall(context); break;
				}
		} catch (Exception ex) {
			// A failure in Mike or Lima is written only when the error-log gate agrees for this
			// context. Either way, runLongArrayDispatch then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String id = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, id, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}

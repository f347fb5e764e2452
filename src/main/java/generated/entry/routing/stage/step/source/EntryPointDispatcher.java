/*
 * Seven static entry methods each register a class id and method id with the shared Config, build
 * a small root parameter collection, may log an info and a warn line, and then pass three
 * checkpoints where Config can decide to throw a built exception. After the checkpoints, Config
 * can end the process or make the method return early. Otherwise a sticky path index picks one of
 * two route-target calls. Exceptions from the checkpoints reach the caller, while exceptions from
 * the route target are caught and at most logged. All per-call state travels in the Context
 * argument and the Config singleton; the class itself keeps only a logger and a shared date
 * formatter.
 */
package generated.entry.routing.stage.step.source;

import generated.delta.routing.stage.step.target.RouteTargetDelta;
import generated.golf.routing.stage.step.target.RouteTargetGolf;
import generated.echo.routing.stage.step.target.RouteTargetEcho;
import generated.foxtrot.routing.stage.step.target.RouteTargetFoxtrot;
import generated.india.routing.stage.step.target.RouteTargetIndia;
import generated.juliet.routing.stage.step.target.RouteTargetJuliet;
import generated.hotel.routing.stage.step.target.RouteTargetHotel;
import generated.kilo.routing.stage.step.target.RouteTargetK;
import generated.two.routing.stage.step.target.RouteTargetTwo;
import generated.mike.routing.stage.step.target.RouteTargetMike;
import generated.lima.routing.stage.step.target.RouteTargetLima;
import generated.november.routing.stage.step.target.RouteTargetNovember;
import generated.oscar.routing.stage.step.target.RouteTargetOscar;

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
 * Holds only static members. Every dispatch method takes the caller's Context, writes its
 * instructionIndex, and hands the same object on to the route targets.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all seven methods. Each info, warn and error line below is written through it only
     * when its own Config check allows.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter instance serves every call. The pattern gives year-month-day, 24-hour time to
     * the second, and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 133. A sticky index of 0 runs RouteTargetTwo.runPrimaryPath, 1 runs
	 * RouteTargetHotel.runHotelPath, and any other value calls nothing. It declares Exception
	 * because the checkpoint throws are not caught here.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {

		final int classId = 79;
		final int methodId = 133;
		// The entry point comes from Config's entryPointIndex. updateContext runs before every
		// later Config check, and each of those checks receives this same context.
		final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

		// The root parameter here is a one-element LinkedList holding the Integer 298. It is not
		// passed to either route target.
		List<Object> rootParam = new LinkedList<Object>();
Integer rp1v = 298;
rootParam.add(rp1v);

		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read fresh for each line, so the two lines can show slightly different millis.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

        // Info and warn are decided by separate Config checks, so one call may write both lines,
        // one of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so shouldFireEvent and the exception builder
        // see 1, 2 or 3 for the checkpoint being evaluated.
        context.instructionIndex = 1;

        // When a checkpoint fires, the hit count is raised first and the built exception is thrown
        // next. The throw sits outside the try below, so it reaches the caller and skips routing.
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

		// shouldSuicide takes no context. When it returns true, System.exit(0) stops the whole JVM
		// with status 0, so neither routing nor the caller's remaining code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return skips routing but returns normally to the caller, unlike a checkpoint,
		// which throws.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// getStickyPath receives the class id, the method id and 2, which matches the two
			// cases below. Only results 0 and 1 dispatch; the empty default makes any other result
			// end the method with no route call.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2); 

                switch (stickyIndex) {

                case 0:
RouteTargetTwo.runPrimaryPath(context);
break;

case 1:
RouteTargetHotel.runHotelPath(context);
break;

                default:
                }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset system property comes back as null, and SLF4J prints it as "null" in
                // that slot. Because e is the last argument after the three placeholders are
                // filled, SLF4J logs it as the throwable with its stack trace.
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverId,
                    agentId,
                    agentDeploymentName,
                    e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

/**
 * Entry for method id 134. It follows the same sequence as the integer-list entry, routing index 0
 * to RouteTargetMike.runMikePath and 1 to RouteTargetTwo.runSecondaryPath.
 */
public static void dispatchLongSet4(Context context) throws Exception {

		final int classId = 79;
		final int methodId = 134;
		final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

		// The root parameter here is a HashSet holding a single negative Long.
		Set<Object> rootParam = new HashSet<Object>();
Long rp1v = -2852629632818994560l;
rootParam.add(rp1v);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The first checkpoint. Its throw leaves instructionIndex at 1 in the caller's context.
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

		// Same process-wide exit as in the other entries. Status 0 reports a normal exit even
		// though it happens mid-call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same class id is paired with method id 134 here, so this sticky choice is looked
			// up separately from the other entries.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2); 

                switch (stickyIndex) {

                case 0:
RouteTargetMike.runMikePath(context);
break;

case 1:
RouteTargetTwo.runSecondaryPath(context);
break;

                default:
                }
		} catch (Exception e) {
            // The error log is the only trace of a route-target failure; when the check is false
            // the exception is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverId,
                    agentId,
                    agentDeploymentName,
                    e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

/**
 * Entry for method id 135. It routes index 0 to RouteTargetJuliet.runJulietPath and 1 to
 * RouteTargetEcho.runEchoPath.
 */
public static void dispatchMixedList(Context context) throws Exception {

		final int classId = 79;
		final int methodId = 135;
		final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

		// A LinkedList keeps insertion order, so this root parameter holds the Long first and the
		// String second.
		List<Object> rootParam = new LinkedList<Object>();
Long rp1v = -392967674860552886l;
rootParam.add(rp1v);
String rp2v = "StrMpxgsladedx";
rootParam.add(rp2v);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        context.instructionIndex = 3;

        // The last of the three checkpoints. Passing it is required before the exit and
        // early-return checks are reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Index 0 runs the Juliet path and 1 runs the Echo path; any other value ends the
			// method quietly.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2); 

                switch (stickyIndex) {

                case 0:
RouteTargetJuliet.runJulietPath(context);
break;

case 1:
RouteTargetEcho.runEchoPath(context);
break;

                default:
                }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverId,
                    agentId,
                    agentDeploymentName,
                    e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

/**
 * Entry for method id 136. It routes index 0 to RouteTargetFoxtrot.runFoxtrotPath and 1 to
 * RouteTargetDelta.runDeltaPath.
 */
public static void dispatchStringMap2(Context context) throws Exception {

		final int classId = 79;
		final int methodId = 136;
		final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

		// The map gets exactly two entries. Both put calls use distinct string-literal keys with
		// string-literal values, so neither put overwrites the other.
		Map<Object, Object> rootParam = new HashMap<Object, Object>();
Integer rp1k = 793;
String rp1v = "StrTqsaqdnzssr";
rootParam.put("mapValRtvorlpephw", "mapKeyWhamfbaephb");
Boolean rp2k = false;
Boolean rp2v = true;
rootParam.put("mapValMdcoauifqiz", "mapKeyXtlyjfnxunf");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only after all three checkpoints passed and the exit check was false.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The result chooses between the Foxtrot and Delta paths for method id 136.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2); 

                switch (stickyIndex) {

                case 0:
RouteTargetFoxtrot.runFoxtrotPath(context);
break;

case 1:
RouteTargetDelta.runDeltaPath(context);
break;

                default:
                }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverId,
                    agentId,
                    agentDeploymentName,
                    e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

/**
 * Entry for method id 137. It routes index 0 to RouteTargetOscar.runOscarPath and 1 to
 * RouteTargetK.runKiloPath.
 */
public static void dispatchNineSlots(Context context) throws Exception {

		final int classId = 79;
		final int methodId = 137;
		final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

		// Slot 0 takes the string literal. The loop fills slots 1 through 8, eight values in all,
		// each from Config.getRandom().nextInt(1000), so the array holds new numbers on every
		// call.
		Object[] rootParam = new Object[9];
String rp1v = "StrBoyrndxcwkx";
rootParam[0] = rp1v;
for(int rootParamIndex = 1; rootParamIndex < 9; rootParamIndex++) {
// The bare Config.get() result is discarded; the random source is reached through the static
// Config.getRandom().
Config.get();
Integer rootParamIntValue = Config.getRandom().nextInt(1000);
rootParam[rootParamIndex] = rootParamIntValue;
}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// For method id 137, index 0 runs the Oscar path and index 1 runs the K path.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2); 

                switch (stickyIndex) {

                case 0:
RouteTargetOscar.runOscarPath(context);
break;

case 1:
RouteTargetK.runKiloPath(context);
break;

                default:
                }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverId,
                    agentId,
                    agentDeploymentName,
                    e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

/**
 * Entry for method id 138. It routes index 0 to RouteTargetLima.runLimaPath and 1 to
 * RouteTargetIndia.runIndiaPath.
 */
public static void dispatchTenSlots(Context context) throws Exception {

		final int classId = 79;
		final int methodId = 138;
		final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

		// Same layout as the nine-slot entry but with length 10. Slot 0 takes the string, and the
		// loop runs for indexes 1 to 9, drawing nine random integers.
		Object[] rootParam = new Object[10];
String rp1v = "StrEshrcdbhdev";
rootParam[0] = rp1v;
for(int rootParamIndex = 1; rootParamIndex < 10; rootParamIndex++) {
Config.get();
Integer rootParamIntValue = Config.getRandom().nextInt(1000);
rootParam[rootParamIndex] = rootParamIntValue;
}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves the context as the last checkpoint set it, with instructionIndex
		// 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The result selects the Lima or India path for method id 138.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2); 

                switch (stickyIndex) {

                case 0:
RouteTargetLima.runLimaPath(context);
break;

case 1:
RouteTargetIndia.runIndiaPath(context);
break;

                default:
                }
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverId,
                    agentId,
                    agentDeploymentName,
                    e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

/**
 * Entry for method id 139. It routes index 0 to RouteTargetGolf.runGolfPath and 1 to
 * RouteTargetNovember.runNovemberPath.
 */
public static void dispatchFlagPair(Context context) throws Exception {

		final int classId = 79;
		final int methodId = 139;
		final Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);

		// The array has two slots. Slot 0 takes Boolean false, and the loop bound of 2 makes the
		// loop run once, putting a single random integer in slot 1.
		Object[] rootParam = new Object[2];
Boolean rp1v = false;
rootParam[0] = rp1v;
for(int rootParamIndex = 1; rootParamIndex < 2; rootParamIndex++) {
Config.get();
Integer rootParamIntValue = Config.getRandom().nextInt(1000);
rootParam[rootParamIndex] = rootParamIntValue;
}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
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

        context.instructionIndex = 3;

        // If this third check fires, the caller gets the exception with instructionIndex 3 and no
        // route target runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The result selects the Golf or November path for method id 139.
			int stickyIndex = Config.get().getStickyPath(classId, methodId, 2); 

                switch (stickyIndex) {

                case 0:
RouteTargetGolf.runGolfPath(context);
break;

case 1:
RouteTargetNovember.runNovemberPath(context);
break;

                default:
                }
		} catch (Exception e) {
            // Error logging for failures in the Golf or November path follows the same property
            // lookup and throwable handling as the other entries.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String agentDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                    serverId,
                    agentId,
                    agentDeploymentName,
                    e);
            }
        }

		if (Boolean.parseBoolean("true")) {
			return;
		}

    }

}

package generated.sticky.service.flow.route.dispatch;

import generated.alpha.service.flow.route.target.RouteTargetAlpha;
import generated.bravo.service.flow.route.target.RouteTargetBravo;
import generated.three.service.flow.route.target.RouteTargetThree;
import generated.delta.service.flow.route.target.RouteTargetDelta;
import generated.echo.service.flow.route.target.RouteTargetEcho;
import generated.hotel.service.flow.route.target.RouteTargetHotel;
import generated.golf.service.flow.route.target.RouteTargetGolf;
import generated.kilo.service.flow.route.target.RouteTargetKilo;
import generated.oscar.service.flow.route.target.RouteTargetOscar;
import generated.juliet.service.flow.route.target.RouteTargetJuliet;
import generated.lima.service.flow.route.target.RouteTargetLima;
import generated.mike.service.flow.route.target.RouteTargetMike;
import generated.november.service.flow.route.target.RouteTargetNovember;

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
 * Each public method here runs the same fixed sequence: register its class and method ids in the
 * context, optionally log the call, pass three numbered checks that may throw, optionally exit or
 * return early, then hand off to one of two route targets. Exceptions thrown by the three checks
 * leave the method. Exceptions from the hand-off never do.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z appends the numeric zone offset straight after the seconds, for example
   * "+0200", with no space before it.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 716 of class 105. Path 0 continues to RouteTargetThree.continueLinkedListRoute and path
   * 1 branches to RouteTargetNovember.branchLinkedListRoute.
   */
  public static void dispatchLinkedListRoute(Context context) throws Exception {
        // set the current class and method id
        int classId = 105;
        // The same two ids go to updateContext and to getStickyPath, and they must match the
        // hard-coded log label "000105.method716", which is the class id padded to six digits plus
        // the method id.
        int methodId = 716;

        // update context metadata
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This runs before the logging and event checks, so every later call that receives the
        // context sees this method's ids.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        List<Object> localList = new LinkedList<>();
        localList.add(1691380126217345717L);
        localList.add("StrQlrtnhakytl");

        // log method call at configurable info/warning levels
		String date = dateFormat.format(new Date());
        // The date string is formatted once so the info and warn lines carry the same text, while
        // millis is read again inside each log call.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method716", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method716", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // record the current instruction index
                context.instructionIndex = 1;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when the throw leaves the method.
            BullshifierException.incHitsCount(context);
            // The context passed here holds the instruction index just set (1, 2 or 3), so the
            // exception records which of the three checks fired.
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 2;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 3;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
                }

        // exit the process when configured to
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM as a normal exit, and no later step of this method or of its
            // callers runs.
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips the sticky-path hand-off, so neither route target is called.
            return;
        }

        // call one of two follow-up methods along the sticky path
        try {
            // The 2 is the number of choices and matches the two cases below. Any other returned
            // value matches no case, and the method falls through to its final return without
            // calling a target.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
              case 0:
                // Each case returns right after its call, so a successful hand-off never reaches
                // the code after the try block.
                RouteTargetThree.continueLinkedListRoute(context);
                return;
              case 1:
                RouteTargetNovember.branchLinkedListRoute(context);
                return;
            }
        } catch(Exception e) {
            // An exception from getStickyPath or from either target is swallowed here. The method
            // then returns normally, whether or not error logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace. System properties that are
                // not set appear as "null".
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // terminator
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method 717, with log label "000105.method717". Path 0 continues to
 * RouteTargetDelta.continueHashSetRoute and path 1 branches to
 * RouteTargetJuliet.branchHashSetRoute.
 */
public static void dispatchHashSetRoute(Context context) throws Exception {
        // set the current class and method id
        int classId = 105;
        int methodId = 717;

        // update context metadata
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> localSet = new HashSet<>();
        localSet.add("StrAgsoqfaldce");
        localSet.add("StrYceohgardoh");

        // log method call at configurable info/warning levels
		String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method717", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method717", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // record the current instruction index
                context.instructionIndex = 1;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            // Counting happens before building, and the context carries the current instruction
            // index.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 2;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 3;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
                }

        // exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call one of two follow-up methods along the sticky path
        try {
            // Only values 0 and 1 reach a target. Anything else ends the method without a call.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
              case 0:
                RouteTargetDelta.continueHashSetRoute(context);
                return;
              case 1:
                RouteTargetJuliet.branchHashSetRoute(context);
                return;
            }
        } catch(Exception e) {
            // Target failures stop here and are logged only if error logging is enabled.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // terminator
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method 718, with log label "000105.method718". Path 0 continues to
 * RouteTargetLima.continueHashMapRoute and path 1 branches to RouteTargetKilo.branchHashMapRoute.
 */
public static void dispatchHashMapRoute(Context context) throws Exception {
        // set the current class and method id
        int classId = 105;
        int methodId = 718;

        // update context metadata
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This must precede the log and event checks so that they see ids 105/718.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> localMap = new HashMap<>();
        localMap.put("mapValRjrgnxfzhbj", "mapKeyTnotndywdwt");

        // log method call at configurable info/warning levels
		String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method718", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method718", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // record the current instruction index
                context.instructionIndex = 1;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 2;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 3;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
                }

        // exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call one of two follow-up methods along the sticky path
        try {
            // Two choices, matching cases 0 and 1. Other values skip both targets.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
              case 0:
                RouteTargetLima.continueHashMapRoute(context);
                return;
              case 1:
                RouteTargetKilo.branchHashMapRoute(context);
                return;
            }
        } catch(Exception e) {
            // Exceptions from the hand-off are logged and swallowed. The injected throws above sit
            // outside this try and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // terminator
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method 719, with log label "000105.method719". Path 0 continues to
 * RouteTargetMike.continueStringMapRoute and path 1 branches to
 * RouteTargetHotel.branchStringMapRoute.
 */
public static void dispatchStringMapRoute(Context context) throws Exception {
        // set the current class and method id
        int classId = 105;
        int methodId = 719;

        // update context metadata
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> localMap = new HashMap<>();
        localMap.put("mapValXnairqkyonp", "mapKeyXdiqwdfmiry");
        localMap.put("mapValKsscqdjmcpu", "mapKeyNrwmdfkqrsb");

        // log method call at configurable info/warning levels
		String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method719", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method719", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // record the current instruction index
                context.instructionIndex = 1;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 2;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 3;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
                }

        // exit the process when configured to
        if (Config.get().shouldSuicide()) {
            // This ends the JVM with status 0 before any route target is chosen.
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call one of two follow-up methods along the sticky path
        try {
            // Two choices, matching cases 0 and 1. Other values skip both targets.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
              case 0:
                RouteTargetMike.continueStringMapRoute(context);
                return;
              case 1:
                RouteTargetHotel.branchStringMapRoute(context);
                return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // terminator
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method 720, with log label "000105.method720". Path 0 continues to
 * RouteTargetBravo.continueRandomArrayRoute and path 1 branches to
 * RouteTargetGolf.branchRandomArrayRoute.
 */
public static void dispatchRandomArrayRoute(Context context) throws Exception {
        // set the current class and method id
        int classId = 105;
        int methodId = 720;

        // update context metadata
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        // Slot 0 holds false and slots 1 to 7 hold random ints. The length 8 must stay equal to
        // the loop bound below.
        Object[] localArray = new Object[8];
        localArray[0] = false;

            for (int i = 1; i < 8; i++) {
                 // nextInt(1000) gives a value from 0 to 999 inclusive, so the array holds seven
                 // such numbers.
                 localArray[i] = Config.get().getRandom().nextInt(1000);
            }

        // log method call at configurable info/warning levels
		String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method720", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method720", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // record the current instruction index
                context.instructionIndex = 1;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 2;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 3;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
                }

        // exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call one of two follow-up methods along the sticky path
        try {
            // Two choices, matching cases 0 and 1. Other values skip both targets.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
              case 0:
                RouteTargetBravo.continueRandomArrayRoute(context);
                return;
              case 1:
                RouteTargetGolf.branchRandomArrayRoute(context);
                return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // terminator
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method 721, with log label "000105.method721". Path 0 continues to
 * RouteTargetOscar.continueIntSetRoute and path 1 branches to RouteTargetMike.branchIntSetRoute.
 */
public static void dispatchIntSetRoute(Context context) throws Exception {
        // set the current class and method id
        int classId = 105;
        int methodId = 721;

        // update context metadata
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> localSet = new HashSet<>();
        // The set mixes an Integer and a String, which is why it is typed Set<Object>.
        localSet.add(268);
        localSet.add("StrJhxlyhsdgmg");

        // log method call at configurable info/warning levels
		String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method721", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method721", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // record the current instruction index
                context.instructionIndex = 1;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 2;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 3;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
                }

        // exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call one of two follow-up methods along the sticky path
        try {
            // Two choices, matching cases 0 and 1. Other values skip both targets.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
              case 0:
                RouteTargetOscar.continueIntSetRoute(context);
                return;
              case 1:
                RouteTargetMike.branchIntSetRoute(context);
                return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // terminator
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method 722, with log label "000105.method722". Path 0 continues to
 * RouteTargetEcho.continueBooleanSetRoute and path 1 branches to
 * RouteTargetAlpha.branchBooleanSetRoute.
 */
public static void dispatchBooleanSetRoute(Context context) throws Exception {
        // set the current class and method id
        int classId = 105;
        int methodId = 722;

        // update context metadata
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Set<Object> localSet = new HashSet<>();
        localSet.add(false);

        // log method call at configurable info/warning levels
		String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method722", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000105.method722", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
                // record the current instruction index
                context.instructionIndex = 1;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 2;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
                // record the current instruction index
                context.instructionIndex = 3;
                // call the framework to see if we need to fire an exception
        if (Config.get().shouldFireEvent(context)) {
            // Counting happens before building, and the context carries the current instruction
            // index.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
                }

        // exit the process when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // call one of two follow-up methods along the sticky path
        try {
            // Two choices, matching cases 0 and 1. Other values skip both targets.
            int pathId = Config.get().getStickyPath(classId, methodId, 2);
            switch (pathId) {
              case 0:
                RouteTargetEcho.continueBooleanSetRoute(context);
                return;
              case 1:
                RouteTargetAlpha.branchBooleanSetRoute(context);
                return;
            }
        } catch(Exception e) {
            // Target failures stop here, and the method returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        // terminator
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}

package generated.sticky.path.flow.core.dispatch;
import generated.routes.flags.alternate.flow.target.BooleanArrayAlternateRoute;
import generated.routes.flags.primary.flow.target.BooleanArrayPrimaryRoute;
import generated.routes.lists.alternate.flow.dispatch.BooleanListAlternateRoute;
import generated.routes.lists.primary.flow.target.BooleanListPrimaryRoute;
import generated.routes.maps.alternate.flow.target.HashMapAlternateRoute;
import generated.routes.maps.primary.flow.target.HashMapPrimaryRoute;
import generated.routes.mixed.alternate.flow.target.MixedMapAlternateRoute;
import generated.routes.mixed.primary.flow.target.MixedMapPrimaryRoute;
import generated.routes.numbers.alternate.flow.target.IntListAlternateRoute;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.objects.alternate.flow.target.ObjectArrayAlternateRoute;
import generated.routes.objects.primary.flow.target.ObjectArrayPrimaryRoute;
import generated.routes.sets.alternate.flow.target.HashSetAlternateRoute;
import generated.routes.sets.primary.flow.target.HashSetPrimaryRoute;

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
 * Each public method here is one step with classId 105 and its own methodId, from 404 to 410. A
 * step records itself in the context and may log. It may then throw at one of three checks.
 * Otherwise it hands the same context to one of two route methods, picked by Config.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every method; the trailing Z appends the zone offset, such as
     * +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Path 0 goes to ObjectArrayPrimaryRoute and path 1 to ObjectArrayAlternateRoute. Exceptions
     * from the three event checks reach the caller, while exceptions from the chosen route are at
     * most logged and then swallowed.
     */
    public static void runObjectArrayDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 404;
        // The context is registered for this step first, so every later Config call below is given
        // a context that already carries these ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds a fixed string. Slots 1 to 10 each get a random int from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] objectArray = new Object[11];
        objectArray[0] = "StrOicwclfvsfx";
        for (int objectArrayIndex = 1; objectArrayIndex < 11; objectArrayIndex ++) { Config.get();objectArray[objectArrayIndex] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        // Six placeholders match the six arguments passed to both info and warn. The millis
        // argument is read again at log time.
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context carries the step number (1, 2 or 3)
        // when shouldFireEvent and build receive it. These throws sit outside the try below, so
        // they propagate to the caller instead of being logged here.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built, so every fired event is counted
        // even though the throw leaves the method.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        // Exit status 0 ends the JVM at once: no route is called and finally blocks in callers do
        // not run.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here ends the step normally without calling either route.
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            // Only 0 and 1 are handled. Any other value leaves the switch and falls to the end
            // without calling a route.
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            // Each case returns, so nothing after the try runs once a route completes without
            // throwing.
            switch (callPath) {
                case 0: ObjectArrayPrimaryRoute.dispatchMapIntTask(context); return;
                case 1: ObjectArrayAlternateRoute.handleObjectArrayAlternate(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable. The three placeholders get
                // the property values, shown as null when a property is unset, and the stack trace
                // is logged as well.
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        // This is reached only when no route returned: either the path matched no case, or the
        // lookup or the route threw.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This step uses methodId 405, with HashSetPrimaryRoute on path 0 and HashSetAlternateRoute on
     * path 1. Throwing and logging behave as in runObjectArrayDispatch.
     */
    public static void runHashSetDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 405;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set starts with the single element 253.
        Set<Object> hashSet = new HashSet();
        hashSet.add(253);
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: HashSetPrimaryRoute.handleHashSetPrimary(context); return;
                case 1: HashSetAlternateRoute.handleHashSetAlternate(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This step uses methodId 406, with HashMapPrimaryRoute on path 0 and HashMapAlternateRoute on
     * path 1. Throwing and logging behave as in runObjectArrayDispatch.
     */
    public static void runHashMapDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 406;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two distinct string keys, so the map holds two entries.
        Map<Object, Object> hashMap = new HashMap();
        hashMap.put("mapValRsyiclmjjbg", "mapKeyHlsknmktlck");
        hashMap.put("mapValZtxdydgjyzp", "mapKeyKhuqdxonkwb");
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: HashMapPrimaryRoute.handleHashMapPrimary(context); return;
                case 1: HashMapAlternateRoute.handleHashMapAlternate(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This step uses methodId 407. Path 1 calls BooleanArrayAlternateRoute.dispatchCounterHook
     * rather than a handle method. Throwing and logging behave as in runObjectArrayDispatch.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 407;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 holds false and slots 1 and 2 hold random ints from 0 to 999, so the array mixes
        // Boolean and Integer elements.
        Object[] booleanArray = new Object[3];
        booleanArray[0] = false;
        for (int booleanArrayIndex = 1; booleanArrayIndex < 3; booleanArrayIndex ++) { Config.get();booleanArray[booleanArrayIndex] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: BooleanArrayPrimaryRoute.handleBooleanArrayPrimary(context); return;
                case 1: BooleanArrayAlternateRoute.dispatchCounterHook(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This step uses methodId 408, with BooleanListPrimaryRoute on path 0 and
     * BooleanListAlternateRoute.probeListWithString on path 1. Throwing and logging behave as in
     * runObjectArrayDispatch.
     */
    public static void runLinkedListBooleanDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 408;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> linkedList = new LinkedList();
        linkedList.add(false);
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: BooleanListPrimaryRoute.handleBooleanListPrimary(context); return;
                case 1: BooleanListAlternateRoute.probeListWithString(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This step uses methodId 409. Path 0 goes to EntryPointDispatcher.dispatchIntArray rather
     * than a primary route class, and path 1 goes to IntListAlternateRoute. Throwing and logging
     * behave as in runObjectArrayDispatch.
     */
    public static void runLinkedListIntDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 409;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list keeps insertion order: 841 first, then false.
        List<Object> linkedList = new LinkedList();
        linkedList.add(841);
        linkedList.add(false);
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                // Path 0 leads into EntryPointDispatcher. Any exception it throws is caught and
                // swallowed below like a route's.
                case 0: EntryPointDispatcher.dispatchIntArray(context); return;
                case 1: IntListAlternateRoute.handleIntListAlternate(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This step uses methodId 410, with MixedMapPrimaryRoute on path 0 and MixedMapAlternateRoute
     * on path 1. Throwing and logging behave as in runObjectArrayDispatch.
     */
    public static void runHashMapMixedDispatch(Context context) throws Exception {
        int classId = 105;
        int methodId = 410;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two distinct string keys, so the map holds two entries.
        Map<Object, Object> hashMap = new HashMap();
        hashMap.put("mapValXplgteoltjd", "mapKeyTyffbldbcpq");
        hashMap.put("mapValKrpzpbfaqvs", "mapKeyTfcmmkblgbg");
        String dateString = dateFormat.format(new Date());
        Long dateMillis = System.currentTimeMillis();
        String templateInfo = "Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(templateInfo, classId, methodId, dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


        if (Config.get().shouldSuicide()) System.exit(0);
        boolean commitSuicide = Config.get().shouldRunAway(context);
        if (commitSuicide) return;


        try {
            int callPath = Config.get().getStickyPath(classId, methodId, 2);

            switch (callPath) {
                case 0: MixedMapPrimaryRoute.handleMixedMapPrimary(context); return;
                case 1: MixedMapAlternateRoute.handleMixedMapAlternate(context); return;
            }

        } catch (Exception e) {
            String colorInfo = "An error from ({}/{}/{})";
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String  name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(colorInfo, server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }

}

package generated.entrypoint.dispatch;

import generated.boolarraysecond.sticky.route.branch.target.RandomBoolArrayDecoySecondBranch;
import generated.booleanfirst.sticky.route.branch.target.BooleanDecoyFirstBranch;
import generated.boolmapsecond.sticky.route.branch.target.BoolMapDecoySecondBranch;
import generated.intarrayfirst.sticky.route.branch.target.RandomIntArrayDecoyFirstBranch;
import generated.intarraysecond.sticky.route.branch.target.RandomIntArrayDecoySecondBranch;
import generated.intlistfirst.sticky.route.branch.target.RouteTargetBravo;
import generated.intlistsecond.sticky.route.branch.target.IntListDecoySecondBranch;
import generated.intsetfirst.sticky.route.branch.target.IntSetDecoyFirstBranch;
import generated.intsetsecond.sticky.route.branch.target.IntSetDecoySecondBranch;
import generated.longarrayfirst.sticky.route.branch.target.RandomLongArrayDecoyFirstBranch;
import generated.longarraysecond.sticky.route.branch.target.RandomLongArrayDecoySecondBranch;
import generated.mapfirst.sticky.route.branch.target.MapDecoyFirstBranch;
import generated.mapsecond.sticky.route.branch.target.MapDecoySecondBranch;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.mixedsetsecond.sticky.route.branch.target.MixedSetDecoySecondBranch;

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
     * All eight methods share one shape under class number 21, with indices 51 to 58. Exceptions
     * thrown at the three checkpoints reach the caller. Exceptions from the chosen branch are at
     * most logged, then swallowed, so the method returns normally.
     */
    public class StickyPathDispatcher {

        // Each decoy builds a throwaway collection, may log or throw, then follows the branch that getStickyPath picks for it.

        public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        /**
         * The trailing Z gives the numeric zone offset, such as +0200, so dateAsString carries
         * local time together with its offset. The pattern is shared by every method in the class.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Index 51. Declared throws Exception because the checkpoint throws below are not caught
         * here.
         */
        public static void runMapDecoy(Context context) throws Exception {
            final int index = 51;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            // This must stay ahead of the logging and checkpoint calls, which all read this
            // context. Keep 21 and index in step with the getStickyPath arguments and the
            // "Class000021.methodNNN" text in the log lines; here index 51 pairs with method051.
            Config.get().updateContext(context, entryPoint, 21, index);
            Map<Object, Object> map2 = new HashMap<>();
            long mapValue = -8956036838056559092l;
            long mapKey = 4355553662677470177l;
            map2.put("mapValAsvfatvcxlq", "mapKeyZpnrkncqtcx");


            String dateAsString = dateFormat.format(new Date());
            // The result is discarded, so this call has no effect on the log values that follow.
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Each checkpoint sets instructionIndex before asking shouldFireEvent. That way the
            // context handed to it and to BullshifierException.build names checkpoint 1, 2 or 3.
            // The hit count is raised before the exception is built. These throws sit outside the
            // try below, so they go to the caller rather than to the error log.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            // Ends the whole JVM with status 0 before any branch runs. Nothing after this in the
            // method runs and the caller never regains control, though registered shutdown hooks
            // still do.
            if (Config.get().shouldSuicide())
                System.exit(0);

            // Returns without choosing a branch and without writing any error log.
            if (Config.get().shouldRunAway(context))
                return;

            try {
                // Asks for one of 2 paths for class 21 at this index. Only 0 and 1 have a case, so
                // any other result calls no branch and falls through without a log line.
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    case 0: MapDecoyFirstBranch.handleMapDecoyFirstBranch(context);
                        break;
                    case 1: MapDecoySecondBranch.handleMapDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    // SLF4J fills the three placeholders with server, name and deployment. The one
                    // argument left over is a Throwable, so it is printed as the stack trace
                    // rather than dropped. A property that is unset comes back from getProperty as
                    // null and shows as "null".
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 52. It follows the same checkpoint, exit and branch order as runMapDecoy.
         */
        public static void runIntSetDecoy(Context context) throws Exception {
            final int index = 52;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            Set<Object> set1 = new HashSet<>();
            set1.add(701);


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    case 0: IntSetDecoyFirstBranch.handleIntSetDecoyFirstBranch(context);
                        break;
                    case 1: IntSetDecoySecondBranch.handleIntSetDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 53. It builds a one-entry map before the shared steps.
         */
        public static void runBoolMapDecoy(Context context) throws Exception {
            final int index = 53;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            Map<Object, Object> map3 = new HashMap<>();
            String mapValue = "StrRvidhewvyob";
            boolean mapKey = true;
            map3.put("mapValAmrkwhwyipp", "mapKeyOkqawnbtvpg");


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    // Case 0 goes to BooleanDecoyFirstBranch, which runRandomBoolArrayDecoy also
                    // uses for its case 0.
                    case 0: BooleanDecoyFirstBranch.handleBoolMapDecoyFirstBranch(context);
                        break;
                    case 1: BoolMapDecoySecondBranch.handleBoolMapDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 54. The array is rebuilt with fresh random slots on every call.
         */
        public static void runRandomBoolArrayDecoy(Context context) throws Exception {
            final int index = 54;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            // Slot 0 holds a Boolean. Only slots 1 to 5 are drawn from getRandom(), which is why
            // the loop starts at 1; with length 6 that makes five nextInt(1000) draws.
            Object[] boolarray0 = new Object[6];
            boolarray0[0] = (boolean)true;
            for (int i=1;i<boolarray0.length; i++) {
                boolarray0[i] = Config.get().getRandom().nextInt(1000);
            }


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    // Case 0 is served by BooleanDecoyFirstBranch, the same class runBoolMapDecoy
                    // uses for its case 0, but through a different handler.
                    case 0: BooleanDecoyFirstBranch.handleRandomBoolArrayDecoyFirstBranch(context);
                        break;
                    case 1: RandomBoolArrayDecoySecondBranch.handleRandomBoolArrayDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 55. It has the same shape as runRandomBoolArrayDecoy but a shorter array.
         */
        public static void runRandomIntArrayDecoy(Context context) throws Exception {
            final int index = 55;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            // Same layout with 5 slots: 712 sits in slot 0 and four draws fill slots 1 to 4.
            Object[] intarray1 = new Object[5];
            intarray1[0] = 712;
            for (int i=1;i<intarray1.length; i++) {
                intarray1[i] = Config.get().getRandom().nextInt(1000);
            }


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    case 0: RandomIntArrayDecoyFirstBranch.handleRandomIntArrayDecoyFirstBranch(context);
                        break;
                    case 1: RandomIntArrayDecoySecondBranch.handleRandomIntArrayDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 56. Its array is the largest built in this class, at 10 slots.
         */
        public static void runRandomLongArrayDecoy(Context context) throws Exception {
            final int index = 56;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            // Slot 0 is a Long, but slots 1 to 9 hold the Integer results of nextInt, so the array
            // mixes box types. Code that casts every slot to Long would throw ClassCastException
            // from slot 1 onward.
            Object[] longarray2 = new Object[10];
            longarray2[0] = (long)-4592963178700834277l;
            for (int i=1;i<longarray2.length; i++) {
                longarray2[i] = Config.get().getRandom().nextInt(1000);
            }


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    case 0: RandomLongArrayDecoyFirstBranch.handleRandomLongArrayDecoyFirstBranch(context);
                        break;
                    case 1: RandomLongArrayDecoySecondBranch.handleRandomLongArrayDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 57. Case 0 is handled in RouteTargetBravo rather than a class named after the
         * list.
         */
        public static void runIntListDecoy(Context context) throws Exception {
            final int index = 57;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            List<Object> list4 = new LinkedList<>();
            list4.add(913);


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    // Case 0 is served by RouteTargetBravo; a rename there must be matched here.
                    case 0: RouteTargetBravo.handleIntListDecoyFirstBranch(context);
                        break;
                    case 1: IntListDecoySecondBranch.handleIntListDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }


        /**
         * Index 58. Case 0 is handled by StickyRouteDispatcher in another dispatch package.
         */
        public static void runMixedSetDecoy(Context context) throws Exception {
            final int index = 58;
            final Integer entryPoint = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPoint, 21, index);
            Set<Object> set5 = new HashSet<>();
            // The element type is Object, so a Long and a String can sit in the same set.
            set5.add((long)-5594225055613387995l);
            set5.add("StrNvamosuhnhx");


            String dateAsString = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000021.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000021.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;

            try {
                int calledMethod = Config.get().getStickyPath(21, index, 2);
                switch (calledMethod) {
                    // Case 0 leaves this package for StickyRouteDispatcher; its exceptions are
                    // still caught by the handler below.
                    case 0: StickyRouteDispatcher.handleMixedSetDecoyFirstBranch(context);
                        break;
                    case 1: MixedSetDecoySecondBranch.handleMixedSetDecoySecondBranch(context);
                        break;
                }
            } catch (Exception throwable) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deployment = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deployment, throwable);
                }
            }
            if (Boolean.parseBoolean("true")) return;
        }
    }

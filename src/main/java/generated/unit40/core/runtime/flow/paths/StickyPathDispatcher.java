/*
 * Eight static routes share one sequence on a helpers.Context: each passes its fixed id and group
 * 40 to the configuration singleton, builds a few local values, and may write an info line and a
 * warn line. It then passes three numbered checkpoints, at any of which the configuration may have
 * it count a hit and throw. A method that passes all three may end the JVM or return early.
 * Otherwise a sticky-path lookup keyed by group 40 and its id picks one of two route methods in
 * other units. Exceptions raised inside that dispatch block are caught and may be logged with
 * three system-property values, while checkpoint exceptions reach the caller. The eight routes
 * share the static logger and date formatter.
 */
package generated.unit40.core.runtime.flow.paths;

/**
 * Holds no instance state; the eight static routes differ only in their id (672 through 679), the
 * local values they build and the two downstream targets they can dispatch to.
 */
public class StickyPathDispatcher {

        /**
         * Shared by the eight routes; SLF4J fills the {} placeholders only when the level is
         * enabled, on top of the configuration checks each route makes first.
         */
        public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory
                .getLogger(StickyPathDispatcher.class);

        /**
         * The pattern prints the local date and 24-hour time followed by a numeric zone offset
         * with no separator, such as +0100; this one instance serves the eight routes.
         */
        public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ssZ");

        /**
         * Route for id 672: after the checkpoints it throws, ends the process, returns early, or
         * hands the context to RouteUnit73.runListCheck2 or RouteUnit31.runStickyPath717, as the
         * sticky lookup chooses.
         */
        public static void runRouteOne(helpers.Context context) throws Exception {

                int id = 672;
                // The entry point index is read from the configuration at call time and, with
                // group 40 and id 672, given to updateContext before any check below receives the
                // context, so this order must stay.
                Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
                helpers.Config.get().updateContext(context, entryPointIndex, 40, id);

                java.util.Map<Object, Object> mappedValues = new java.util.HashMap<Object, Object>();

                String stringValue = "Str" + "Xftscjrhgqe";
                boolean bool = true;

                mappedValues.put("mapVal" + "Dpoxvgcgueq", "mapKey" + "Eoinhtbezkp");

                // The timestamp is formatted once and used by both log lines, but each line reads
                // System.currentTimeMillis() itself, so the two millis values can differ by the
                // time the first log call took.
                String date = dateFormat.format(new java.util.Date());
                System.currentTimeMillis();
                // The info and warn gates are asked separately about the same context, so one call
                // can write both lines, one of them, or neither.
                if (helpers.Config.get().shouldWriteLogInfo(context)) {
                        logger.info(
                                "Class000040.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (helpers.Config.get().shouldWriteLogWarn(context)) {
                        logger.warn(
                                "Class000040.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // The three checkpoints set instructionIndex to 1, 2 and 3 in turn before asking
                // shouldFireEvent, so the context holds the number of the checkpoint being tested
                // when a check returns true.
                context.instructionIndex = 1;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        // A fired checkpoint first counts the hit on the context, then throws the
                        // built exception; this throw is outside the try below, so it reaches the
                        // caller and skips the exit check, the run-away check and the dispatch.
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }

                // shouldSuicide is given no context, so this call's state is not passed to it;
                // System.exit(0) stops the whole JVM with status 0, and no line after it runs.
                if (helpers.Config.get().shouldSuicide()) {
                        System.exit(0);
                }
                // A true result returns before the sticky lookup, so neither downstream route is
                // entered on this call.
                if (helpers.Config.get().shouldRunAway(context)) {
                        return;
                }
                try {
                        // the sticky path picks one of the two next calls; any other value falls through
                        int bool_id = helpers.Config.get().getStickyPath(40, id, 2);
                        switch (bool_id) {
                                case 0:
                                        generated.unit73.core.runtime.flow.paths.RouteUnit73.runListCheck2(context);
                                        // Returning straight after the downstream call means a
                                        // normal finish of the chosen route ends this method as
                                        // well, skipping the closing block.
                                        return;
                                case 1:
                                        generated.unit31.core.runtime.flow.paths.RouteUnit31.runStickyPath717(context);
                                        return;
                        }

                } catch (Exception e) {
                        // Reached when getStickyPath or the chosen route throws an Exception; it
                        // is logged only if shouldWriteLogError agrees, otherwise dropped, and in
                        // both cases the method goes on to its closing return instead of
                        // rethrowing.
                        if (helpers.Config.get().shouldWriteLogError(context)) {
                                // The three values come from JVM system properties read at the
                                // moment of logging; an unset property yields null, which SLF4J
                                // prints as "null".
                                String server = System.getProperty("takipi.server.name");
                                String host = System.getProperty("takipi.name");
                                String env = System.getProperty("takipi.deployment.name");
                                // The three placeholders take server, host and env, and the
                                // exception, passed as the extra last argument, is logged as a
                                // throwable with its stack trace.
                                logger.error("An error from ({}/{}/{})", server, host, env, e);
                        }
                }
                // Parsing "true" sets bool to true, so the method returns here; this point is
                // reached only after a caught exception or a sticky value other than 0 or 1.
                bool = Boolean.parseBoolean("true");
                if (bool) {
                        return;
                }
        }

        /**
         * Route for id 673 with the same flow; the sticky value 0 leads to
         * RouteUnit2.runStickyPath803 and 1 to RouteUnit75.runStickyPath958.
         */
        public static void runRouteTwo(helpers.Context context) throws Exception {

                int id = 673;
                Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
                // As in runRouteOne, updateContext gets group 40 and id 673 before the log gates
                // and checkpoints are asked.
                helpers.Config.get().updateContext(context, entryPointIndex, 40, id);

                java.util.Map<Object, Object> mappedValues = new java.util.HashMap<Object, Object>();

                int intValue = 444;
                long longValue = 4626516158458143107l;
                mappedValues.put("mapVal" + "Igjjqrbpetv", "mapKey" + "Ywusyvzcnkl");
                int secondIntValue = 78;
                String stringValue = "Str" + "Zmtbxcmdkfq";
                mappedValues.put("mapVal" + "Jiypphwxbzp", "mapKey" + "Ynijxizsjvs");

                String date = dateFormat.format(new java.util.Date());
                System.currentTimeMillis();
                if (helpers.Config.get().shouldWriteLogInfo(context)) {
                        logger.info(
                                "Class000040.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (helpers.Config.get().shouldWriteLogWarn(context)) {
                        logger.warn(
                                "Class000040.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // Same checkpoint pattern: if the second check fires, for example,
                // instructionIndex is left at 2 when the exception leaves the method and the third
                // check is never asked.
                context.instructionIndex = 1;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }

                // The exit and run-away checks come after the three checkpoints, so a call that
                // reaches them has passed all three without firing.
                if (helpers.Config.get().shouldSuicide()) {
                        System.exit(0);
                }
                if (helpers.Config.get().shouldRunAway(context)) {
                        return;
                }
                try {
                        // the sticky path picks one of the two next calls; any other value falls through
                        int bool_id = helpers.Config.get().getStickyPath(40, id, 2);
                        switch (bool_id) {
                                case 0:
                                        generated.unit2.core.runtime.flow.paths.RouteUnit2.runStickyPath803(context);
                                        return;
                                case 1:
                                        generated.unit75.core.runtime.flow.paths.RouteUnit75.runStickyPath958(context);
                                        return;
                        }

                } catch (Exception e) {
                        // Uses the same error gate and property keys as runRouteOne; with the gate
                        // closed a downstream failure is dropped here without any log line.
                        if (helpers.Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String host = System.getProperty("takipi.name");
                                String env = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", server, host, env, e);
                        }
                }
                // bool is declared here because this method has no earlier local of that name;
                // parsing "true" makes the method return.
                boolean bool = Boolean.parseBoolean("true");
                if (bool) {
                        return;
                }
        }

        /**
         * Route for id 674; the sticky value 0 leads to RouteUnit104.runStickyPath759 and 1 to
         * RouteUnit60.runStickyPath388.
         */
        public static void runRouteThree(helpers.Context context) throws Exception {

                int id = 674;
                Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
                helpers.Config.get().updateContext(context, entryPointIndex, 40, id);

                java.util.List<Object> values = new java.util.LinkedList<Object>();

                String stringValue = "Str" + "Pixdazdwbwz";

                // The list ends up with the one local string, added before any log or checkpoint,
                // and lives only for this call.
                values.add(stringValue);

                String date = dateFormat.format(new java.util.Date());
                System.currentTimeMillis();
                if (helpers.Config.get().shouldWriteLogInfo(context)) {
                        logger.info(
                                "Class000040.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (helpers.Config.get().shouldWriteLogWarn(context)) {
                        logger.warn(
                                "Class000040.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // If the first checkpoint fires, instructionIndex stays 1 and the other two are
                // never asked, so shouldFireEvent runs between one and three times per call.
                context.instructionIndex = 1;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }

                // shouldSuicide is asked before shouldRunAway, so when both would be true the
                // process exits rather than returning.
                if (helpers.Config.get().shouldSuicide()) {
                        System.exit(0);
                }
                if (helpers.Config.get().shouldRunAway(context)) {
                        return;
                }
                try {
                        // the sticky path picks one of the two next calls; any other value falls through
                        int bool_id = helpers.Config.get().getStickyPath(40, id, 2);
                        switch (bool_id) {
                                case 0:
                                        generated.unit104.core.runtime.flow.paths.RouteUnit104.runStickyPath759(context);
                                        return;
                                case 1:
                                        generated.unit60.core.runtime.flow.paths.RouteUnit60.runStickyPath388(context);
                                        return;
                        }

                } catch (Exception e) {
                        // Only a failure raised inside the try reaches this handler; checkpoint
                        // exceptions were thrown before it and are not caught here.
                        if (helpers.Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String host = System.getProperty("takipi.name");
                                String env = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", server, host, env, e);
                        }
                }
                // Reached after a caught exception or a sticky value outside 0 and 1; the method
                // ends normally here.
                boolean bool = Boolean.parseBoolean("true");
                if (bool) {
                        return;
                }
        }

        /**
         * Route for id 675; the sticky value 0 leads to RouteUnit159.runStickyPath193 and 1 to
         * RouteUnit170.runStickyPath532.
         */
        public static void runRouteFour(helpers.Context context) throws Exception {

                int id = 675;
                Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
                helpers.Config.get().updateContext(context, entryPointIndex, 40, id);

                java.util.List<Object> values = new java.util.LinkedList<Object>();

                int intValue = 101;

                // values.add autoboxes 101 to an Integer before storing it in the list of Object.
                values.add(intValue);

                String date = dateFormat.format(new java.util.Date());
                System.currentTimeMillis();
                if (helpers.Config.get().shouldWriteLogInfo(context)) {
                        logger.info(
                                "Class000040.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (helpers.Config.get().shouldWriteLogWarn(context)) {
                        logger.warn(
                                "Class000040.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // Checkpoint order is fixed at 1, 2, 3; each check sees the index set just before
                // it, so reordering these blocks would change which index a fired exception leaves
                // on the context.
                context.instructionIndex = 1;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }

                // Ends the JVM with status 0; no catch or later line here runs after it.
                if (helpers.Config.get().shouldSuicide()) {
                        System.exit(0);
                }
                if (helpers.Config.get().shouldRunAway(context)) {
                        return;
                }
                try {
                        // the sticky path picks one of the two next calls; any other value falls through
                        int bool_id = helpers.Config.get().getStickyPath(40, id, 2);
                        switch (bool_id) {
                                case 0:
                                        generated.unit159.core.runtime.flow.paths.RouteUnit159.runStickyPath193(context);
                                        return;
                                case 1:
                                        generated.unit170.core.runtime.flow.paths.RouteUnit170.runStickyPath532(context);
                                        return;
                        }

                } catch (Exception e) {
                        // A logged error carries the three property values and the caught
                        // exception; with the gate closed the method just falls through to its
                        // return.
                        if (helpers.Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String host = System.getProperty("takipi.name");
                                String env = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", server, host, env, e);
                        }
                }
                boolean bool = Boolean.parseBoolean("true");
                if (bool) {
                        return;
                }
        }

        /**
         * Route for id 676; the sticky value 0 leads to RouteUnit23.runStickyPath776 and 1 to
         * RouteUnit197.runMapBooleanDispatch.
         */
        public static void runRouteFive(helpers.Context context) throws Exception {

                int id = 676;
                Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
                helpers.Config.get().updateContext(context, entryPointIndex, 40, id);

                java.util.List<Object> values = new java.util.LinkedList<Object>();

                long longValue = -352467294097539697l;

                // Both long literals are autoboxed to Long and added in order, so the list holds
                // two elements when the log gates are asked.
                values.add(longValue);
                long secondLongValue = -4388190822070823874l;
                values.add(secondLongValue);

                String date = dateFormat.format(new java.util.Date());
                System.currentTimeMillis();
                if (helpers.Config.get().shouldWriteLogInfo(context)) {
                        logger.info(
                                "Class000040.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (helpers.Config.get().shouldWriteLogWarn(context)) {
                        logger.warn(
                                "Class000040.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                context.instructionIndex = 1;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }

                if (helpers.Config.get().shouldSuicide()) {
                        System.exit(0);
                }
                if (helpers.Config.get().shouldRunAway(context)) {
                        return;
                }
                try {
                        // the sticky path picks one of the two next calls; any other value falls through
                        int bool_id = helpers.Config.get().getStickyPath(40, id, 2);
                        switch (bool_id) {
                                case 0:
                                        generated.unit23.core.runtime.flow.paths.RouteUnit23.runStickyPath776(context);
                                        return;
                                case 1:
                                        // The same context object is passed on, so fields the
                                        // downstream route sets on it stay visible to this
                                        // method's caller after the return below.
                                        generated.unit197.core.runtime.flow.paths.RouteUnit197
                                                .runMapBooleanDispatch(context);
                                        return;
                        }

                } catch (Exception e) {
                        // Handles failures from the lookup or either route the same way as the
                        // other methods; nothing is rethrown.
                        if (helpers.Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String host = System.getProperty("takipi.name");
                                String env = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", server, host, env, e);
                        }
                }
                boolean bool = Boolean.parseBoolean("true");
                if (bool) {
                        return;
                }
        }

        /**
         * Route for id 677; the sticky value 0 leads to RouteUnit51.runStickyPath143 and 1 to
         * RouteUnit134.dispatchLongListPath3.
         */
        public static void runRouteSix(helpers.Context context) throws Exception {

                int id = 677;
                Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
                helpers.Config.get().updateContext(context, entryPointIndex, 40, id);

                Object[] valsArr = new Object[6];

                String stringValue = "Str" + "Borsyvveppb";

                // Slot 0 gets the string and the loop fills slots 1 to 5, so all six slots are set
                // before the log gates run.
                valsArr[0] = stringValue;
                for (int i = 1; i < 6; i++) {

                        // Each pass draws from the configuration's random source with bound 1000,
                        // so a call makes five draws before the checkpoints, whether it later
                        // throws, exits or dispatches.
                        int currIntVal = helpers.Config.get().getRandom().nextInt(1000);
                        valsArr[i] = currIntVal;
                }

                String date = dateFormat.format(new java.util.Date());
                System.currentTimeMillis();
                if (helpers.Config.get().shouldWriteLogInfo(context)) {
                        logger.info(
                                "Class000040.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (helpers.Config.get().shouldWriteLogWarn(context)) {
                        logger.warn(
                                "Class000040.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                context.instructionIndex = 1;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }

                if (helpers.Config.get().shouldSuicide()) {
                        System.exit(0);
                }
                if (helpers.Config.get().shouldRunAway(context)) {
                        return;
                }
                try {
                        // the sticky path picks one of the two next calls; any other value falls through
                        int bool_id = helpers.Config.get().getStickyPath(40, id, 2);
                        switch (bool_id) {
                                case 0:
                                        generated.unit51.core.runtime.flow.paths.RouteUnit51.runStickyPath143(context);
                                        return;
                                case 1:
                                        generated.unit134.core.runtime.flow.paths.RouteUnit134.dispatchLongListPath3(context);
                                        return;
                        }

                } catch (Exception e) {
                        if (helpers.Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String host = System.getProperty("takipi.name");
                                String env = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", server, host, env, e);
                        }
                }
                boolean bool = Boolean.parseBoolean("true");
                if (bool) {
                        return;
                }
        }

        /**
         * Route for id 678; the sticky value 0 leads to RouteUnit185.runStickyPath362 and 1 to
         * RouteUnit2.runStickyPath811.
         */
        public static void runRouteSeven(helpers.Context context) throws Exception {

                int id = 678;
                Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
                helpers.Config.get().updateContext(context, entryPointIndex, 40, id);

                // Seven slots: 979 goes to index 0 and the loop fills 1 to 6; the loop bound 7
                // must match the array length, or the last store would throw
                // ArrayIndexOutOfBoundsException.
                Object[] valsArr = new Object[7];

                int intValue = 979;

                valsArr[0] = intValue;
                for (int i = 1; i < 7; i++) {

                        // Six draws with bound 1000 are made here per call, one more than in
                        // runRouteSix.
                        int currIntVal = helpers.Config.get().getRandom().nextInt(1000);
                        valsArr[i] = currIntVal;
                }

                String date = dateFormat.format(new java.util.Date());
                System.currentTimeMillis();
                if (helpers.Config.get().shouldWriteLogInfo(context)) {
                        logger.info(
                                "Class000040.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (helpers.Config.get().shouldWriteLogWarn(context)) {
                        logger.warn(
                                "Class000040.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                context.instructionIndex = 1;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }

                if (helpers.Config.get().shouldSuicide()) {
                        System.exit(0);
                }
                if (helpers.Config.get().shouldRunAway(context)) {
                        return;
                }
                try {
                        // the sticky path picks one of the two next calls; any other value falls through
                        int bool_id = helpers.Config.get().getStickyPath(40, id, 2);
                        switch (bool_id) {
                                case 0:
                                        generated.unit185.core.runtime.flow.paths.RouteUnit185.runStickyPath362(context);
                                        return;
                                case 1:
                                        generated.unit2.core.runtime.flow.paths.RouteUnit2.runStickyPath811(context);
                                        return;
                        }

                } catch (Exception e) {
                        // A downstream failure stops here; with the error gate open it is logged
                        // with its stack trace, otherwise it leaves no trace.
                        if (helpers.Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String host = System.getProperty("takipi.name");
                                String env = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", server, host, env, e);
                        }
                }
                boolean bool = Boolean.parseBoolean("true");
                if (bool) {
                        return;
                }
        }

        /**
         * Route for id 679; the sticky value 0 leads to RouteUnit152.runMapStickyDispatch and 1 to
         * RouteUnit33.executeTwoEntryMapRoute.
         */
        public static void runRouteEight(helpers.Context context) throws Exception {

                int id = 679;
                Integer entryPointIndex = helpers.Config.get().entryPointIndex.get();
                helpers.Config.get().updateContext(context, entryPointIndex, 40, id);

                java.util.List<Object> values = new java.util.LinkedList<Object>();

                long longValue = 4082614570425642063l;

                // The long literal is autoboxed to Long, giving a one-element list.
                values.add(longValue);

                String date = dateFormat.format(new java.util.Date());
                System.currentTimeMillis();
                if (helpers.Config.get().shouldWriteLogInfo(context)) {
                        logger.info(
                                "Class000040.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (helpers.Config.get().shouldWriteLogWarn(context)) {
                        logger.warn(
                                "Class000040.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }

                // A checkpoint that fires throws before the exit and run-away checks, so these
                // three checks come first in what decides this call's outcome.
                context.instructionIndex = 1;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 2;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }
                context.instructionIndex = 3;
                if (helpers.Config.get().shouldFireEvent(context)) {
                        helpers.BullshifierException.incHitsCount(context);
                        throw helpers.BullshifierException.build(context);
                }

                if (helpers.Config.get().shouldSuicide()) {
                        System.exit(0);
                }
                // An early return here skips the sticky lookup, so the lookup for (40, 679) is not
                // made on this call.
                if (helpers.Config.get().shouldRunAway(context)) {
                        return;
                }
                try {
                        // the sticky path picks one of the two next calls; any other value falls through
                        int bool_id = helpers.Config.get().getStickyPath(40, id, 2);
                        switch (bool_id) {
                                case 0:
                                        generated.unit152.core.runtime.flow.paths.RouteUnit152.runMapStickyDispatch(context);
                                        return;
                                case 1:
                                        generated.unit33.core.runtime.flow.paths.RouteUnit33
                                                .executeTwoEntryMapRoute(context);
                                        return;
                        }

                } catch (Exception e) {
                        if (helpers.Config.get().shouldWriteLogError(context)) {
                                String server = System.getProperty("takipi.server.name");
                                String host = System.getProperty("takipi.name");
                                String env = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", server, host, env, e);
                        }
                }
                // Like the other routes, this one returns normally here, so a caught downstream
                // failure reaches the caller only as a plain return.
                boolean bool = Boolean.parseBoolean("true");
                if (bool) {
                        return;
                }
        }

}

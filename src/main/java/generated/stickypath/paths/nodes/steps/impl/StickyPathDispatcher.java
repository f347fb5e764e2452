/*
 * Eight static methods each run the same fixed sequence on a shared Context. Each one stamps the
 * context through Config.updateContext with the constant 173 and its own DISPATCHER_ID (44 to 51),
 * may log an info line and a warn line, and then passes three numbered checkpoints where
 * Config.shouldFireEvent can make it throw. Config can then end the process or make the method
 * return early. Otherwise Config.getStickyPath(173, id, 2) yields an index, and 0 or 1 forwards
 * the same Context to one of two route classes. Exceptions raised inside those routes are caught
 * and only logged, while exceptions thrown at the checkpoints propagate to the caller.
 */
package generated.stickypath.paths.nodes.steps.impl;

import generated.stringsetsecondary.paths.nodes.steps.impl.StringSetSecondaryRoute;
import generated.stringlistprimary.paths.nodes.steps.impl.StringListPrimaryRoute;
import generated.longarrayprimary.paths.nodes.steps.impl.LongArrayPrimaryRoute;
import generated.booleanarrayprimary.paths.nodes.steps.impl.BooleanArrayPrimaryRoute;
import generated.booleanarraysecondary.paths.nodes.steps.impl.BooleanArraySecondaryRoute;
import generated.booleanlistprimary.paths.nodes.steps.impl.BooleanListPrimaryRoute;
import generated.booleanlistsecondary.paths.nodes.steps.impl.BooleanListSecondaryRoute;
import generated.sharedsecondary.paths.nodes.steps.impl.SharedSecondaryRoute;
import generated.intbooleanprimary.paths.nodes.steps.impl.IntBooleanPrimaryRoute;
import generated.intarraysecondary.paths.nodes.steps.impl.IntArraySecondaryRoute;
import generated.stringlistsecondary.paths.nodes.steps.impl.StringListSecondaryRoute;
import generated.intbooleansecondary.paths.nodes.steps.impl.IntBooleanSecondaryRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and no instance state; the two static fields below are shared by all
 * eight methods.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger for the whole class, so every info, warn and error line below is reported
     * under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Renders year-month-day, a space, 24-hour hours, minutes and seconds, then the zone offset
     * from Z (for example +0000) directly after the seconds with no separator. This one instance
     * is used by every method, each of which formats the current time once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for DISPATCHER_ID 44. A call ends in one of four ways: it throws at a checkpoint, it
     * exits the process, it returns early, or it hands context to LongArrayPrimaryRoute or
     * SharedSecondaryRoute according to the sticky index. The throws clause lets checkpoint
     * exceptions reach the caller.
     */
    public static void dispatchWithLongArray(Context context) throws Exception {
        // === Auto-generated Java file for Dispatcher ===
        final int DISPATCHER_ID = 44;

        // Read from the Config singleton on each call and passed straight into updateContext
        // together with this method's identity.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every Config query below that takes context, so the logging, checkpoint and
        // run-away decisions all receive the context after updateContext has been given
        // entryPointIndex, 173 and 44. Moving it later would let those queries see whatever the
        // previous caller left in the context.
        Config.get().updateContext(context, entryPointIndex, 173, DISPATCHER_ID);

        {
            // Dummy data that is built and then discarded

            Object[] dummy = new Object[11];
            // Slot 0 holds the boxed long; the loop below then fills slots 1 to 10, so all 11
            // slots of the array end up set.
            dummy[0] = Long.valueOf((long)486847007723857214L);

            for(int i=1; i<11; ++i) {
                // nextInt(1000) yields a value from 0 to 999 inclusive, which is autoboxed to
                // Integer for the Object slot.
                dummy[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        // Dummy code that writes a log message
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Config decides info and warn separately from the same context, so one call may write
        // both lines, either one, or neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The four {} markers take date, millis, framesDepth and lastSpotPrecentage in that
            // order. date was formatted once above, but currentTimeMillis is read again here, so
            // the two placeholders can differ by the time spent in between. The text names
            // Class000173.method044, matching the 173 and DISPATCHER_ID passed to updateContext.
            logger.info("Class000173.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            // Uses the same four arguments as the info line, except that millis is read again at
            // this point rather than reused.
            logger.warn("Class000173.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoint 1 of 3. instructionIndex is set before shouldFireEvent, so both that decision
        // and the exception built from context see which checkpoint is running. For example, if
        // only the second check fires, context.instructionIndex is 2 when build is called.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // incHitsCount runs before build, so the exception is created from the context after
            // the increment. A throw at checkpoint 1 skips checkpoints 2 and 3 and everything
            // after them for this call.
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

        // Reached only when all three checkpoints pass. When shouldSuicide returns true,
        // System.exit(0) ends the whole JVM with status 0 and no route is followed. Unlike the
        // other queries, this one takes no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips route selection entirely, so nothing more is logged or thrown for
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only route selection and the route call sit inside this try. It catches Exception-type
        // failures from getStickyPath or the chosen route, but not from the checkpoints above.
        // Error subclasses are not Exception and still propagate.
        try {
            // How deep would you like to go ?
            final int nextDepth = 2;
            // The depth argument 2 is passed with 173 and 44 as the key; the switch below acts
            // only on the results 0 and 1.
            final int index = Config.get().getStickyPath(173, DISPATCHER_ID, nextDepth);

            // There is no default branch. Any other index leaves the switch without a call, and
            // the method then returns after the try.
            switch (index) {
                case 0: {
                    // The primary route receives this same context, still carrying the values set
                    // by updateContext and instructionIndex 3.
                    LongArrayPrimaryRoute.followLongArrayPath(context);
                    return;
                }
                case 1: {
                    // SharedSecondaryRoute is also used by dispatchWithIntSet, through its
                    // followIntSetPath method instead of this one.
                    SharedSecondaryRoute.followLongArrayPath(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // A route failure ends here. The method completes normally whether or not the error is
            // logged, so Exception-type failures from the selected route do not reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                // The three properties are read at failure time. System.getProperty returns null
                // for an unset key, and SLF4J prints that as null in the placeholder.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // The three {} markers take server, name and deployment. ex, as the trailing
                // Throwable argument, is printed with its stack trace rather than filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Dummy jump instruction
            return;
        }
        // === Auto-generated Java file for Dispatcher ===
    }


    /**
     * Same sequence as dispatchWithLongArray, but with DISPATCHER_ID 45. Index 0 goes to
     * StringSetPrimaryRoute and index 1 to StringSetSecondaryRoute, both through
     * followStringSetPath.
     */
    public static void dispatchWithStringSet(Context context) throws Exception {
        // === Auto-generated Java file for Dispatcher ===
        final int DISPATCHER_ID = 45;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps context with 45 before any Config query, so the log and checkpoint decisions in
        // this method are made for this identity and not for 44.
        Config.get().updateContext(context, entryPointIndex, 173, DISPATCHER_ID);

        {
            // Dummy data that is built and then discarded

            Set<Object> dummy = new HashSet<Object>();
            dummy.add("StrGzxobhpfudv");

        }

        // Dummy code that writes a log message
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            // The message names method045, following the 45 set above; as elsewhere, millis is
            // read at log time and not when date was formatted.
            logger.info("Class000173.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000173.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
        }

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex by itself does
        // not tell the methods apart; it is paired with the DISPATCHER_ID already given to
        // updateContext.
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

        // shouldSuicide is asked first, so the exit decision takes precedence; shouldRunAway is
        // consulted only if the process keeps running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // How deep would you like to go ?
            final int nextDepth = 2;
            // The same 173 and depth 2 as the other methods; only DISPATCHER_ID 45 changes the
            // arguments given to getStickyPath.
            final int index = Config.get().getStickyPath(173, DISPATCHER_ID, nextDepth);

            switch (index) {
                case 0: {
                    // Named by its full package path because only the secondary StringSet class is
                    // imported at the top of the file.
                    generated.stringsetprimary.paths.nodes.steps.impl.StringSetPrimaryRoute.followStringSetPath(context);
                    return;
                }
                case 1: {
                    StringSetSecondaryRoute.followStringSetPath(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // As in every method, a route failure is logged at most once here and then dropped,
            // and the method falls through to return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Dummy jump instruction
            return;
        }
        // === Auto-generated Java file for Dispatcher ===
    }


    /**
     * DISPATCHER_ID 46, with the identical flow. Index 0 goes to BooleanArrayPrimaryRoute and
     * index 1 to BooleanArraySecondaryRoute, both through followBooleanArrayPath.
     */
    public static void dispatchWithBooleanArray(Context context) throws Exception {
        // === Auto-generated Java file for Dispatcher ===
        final int DISPATCHER_ID = 46;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps context with 46 before the logging and checkpoint queries read it.
        Config.get().updateContext(context, entryPointIndex, 173, DISPATCHER_ID);

        {
            // Dummy data that is built and then discarded

            Object[] dummy = new Object[2];
            // Autoboxed to Boolean. With an array length of 2, the loop below runs once and fills
            // only slot 1.
            dummy[0] = true;

            for(int i=1; i<2; ++i) {
                dummy[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        // Dummy code that writes a log message
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000173.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000173.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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
            // How deep would you like to go ?
            final int nextDepth = 2;
            // The depth argument is again 2; dispatcher number 46 is the only argument that
            // differs from the previous methods.
            final int index = Config.get().getStickyPath(173, DISPATCHER_ID, nextDepth);

            switch (index) {
                case 0: {
                    BooleanArrayPrimaryRoute.followBooleanArrayPath(context);
                    return;
                }
                case 1: {
                    BooleanArraySecondaryRoute.followBooleanArrayPath(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Route failures from either Boolean array route are logged here under the same
            // conditions as in the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Dummy jump instruction
            return;
        }
        // === Auto-generated Java file for Dispatcher ===
    }


    /**
     * DISPATCHER_ID 47. Index 0 calls StringListPrimaryRoute.followStringListPath and index 1
     * calls StringListSecondaryRoute.processRouteAlpha, both with only the context.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        // === Auto-generated Java file for Dispatcher ===
        final int DISPATCHER_ID = 47;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps context with 47 before any Config query that receives it.
        Config.get().updateContext(context, entryPointIndex, 173, DISPATCHER_ID);

        {
            // Dummy data that is built and then discarded

            List<Object> dummy = new LinkedList<Object>();
            dummy.add("StrJgkvydhigpu");

        }

        // Dummy code that writes a log message
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000173.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000173.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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
            // How deep would you like to go ?
            final int nextDepth = 2;
            // The sticky index for 173 and 47 decides which of the two StringList routes runs; a
            // result outside 0 and 1 runs neither.
            final int index = Config.get().getStickyPath(173, DISPATCHER_ID, nextDepth);

            switch (index) {
                case 0: {
                    StringListPrimaryRoute.followStringListPath(context);
                    return;
                }
                case 1: {
                    // This route method's name differs from the primary branch's
                    // followStringListPath; it is called in the same way, and the method returns
                    // right after it.
                    StringListSecondaryRoute.processRouteAlpha(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // A failure from either StringList route is handled here, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Dummy jump instruction
            return;
        }
        // === Auto-generated Java file for Dispatcher ===
    }


    /**
     * DISPATCHER_ID 48. Index 0 calls IntArrayPrimaryRoute.runListBoolRoute and index 1 calls
     * IntArraySecondaryRoute.followIntArrayPath.
     */
    public static void dispatchWithIntArray(Context context) throws Exception {
        // === Auto-generated Java file for Dispatcher ===
        final int DISPATCHER_ID = 48;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps context with 48 before the logging and checkpoint queries read it.
        Config.get().updateContext(context, entryPointIndex, 173, DISPATCHER_ID);

        {
            // Dummy data that is built and then discarded

            Object[] dummy = new Object[6];
            // Slot 0 holds the fixed Integer, and the loop fills slots 1 to 5 with values from 0
            // to 999, so all 6 slots are set.
            dummy[0] = 864;

            for(int i=1; i<6; ++i) {
                dummy[i] = Config.get().getRandom().nextInt(1000);
            }
        }

        // Dummy code that writes a log message
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000173.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000173.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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
            // How deep would you like to go ?
            final int nextDepth = 2;
            // The same depth argument 2, keyed by 173 and 48.
            final int index = Config.get().getStickyPath(173, DISPATCHER_ID, nextDepth);

            switch (index) {
                case 0: {
                    // Referenced by full package path because IntArrayPrimaryRoute is not
                    // imported; only the secondary class is.
                    generated.intarrayprimary.paths.nodes.steps.impl.IntArrayPrimaryRoute.runListBoolRoute(context);
                    return;
                }
                case 1: {
                    IntArraySecondaryRoute.followIntArrayPath(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Handles failures from either IntArray route in the same way as the other methods.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Dummy jump instruction
            return;
        }
        // === Auto-generated Java file for Dispatcher ===
    }


    /**
     * DISPATCHER_ID 49, routing to IntBooleanPrimaryRoute or IntBooleanSecondaryRoute through
     * followIntBooleanPath.
     */
    public static void dispatchWithIntAndBoolean(Context context) throws Exception {
        // === Auto-generated Java file for Dispatcher ===
        final int DISPATCHER_ID = 49;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps context with 49 before any Config query reads it.
        Config.get().updateContext(context, entryPointIndex, 173, DISPATCHER_ID);

        {
            // Dummy data that is built and then discarded

            List<Object> dummy = new LinkedList<Object>();
            // The list receives an Integer and then a Boolean, and a LinkedList keeps them in that
            // insertion order.
            dummy.add(Integer.valueOf(83));
            dummy.add(false);

        }

        // Dummy code that writes a log message
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000173.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000173.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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
            // How deep would you like to go ?
            final int nextDepth = 2;
            // Keyed by 173, 49 and depth 2; only 0 and 1 lead to a route call.
            final int index = Config.get().getStickyPath(173, DISPATCHER_ID, nextDepth);

            switch (index) {
                case 0: {
                    IntBooleanPrimaryRoute.followIntBooleanPath(context);
                    return;
                }
                case 1: {
                    IntBooleanSecondaryRoute.followIntBooleanPath(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Exception-type failures from either IntBoolean route stop here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Dummy jump instruction
            return;
        }
        // === Auto-generated Java file for Dispatcher ===
    }


    /**
     * DISPATCHER_ID 50, routing to BooleanListPrimaryRoute or BooleanListSecondaryRoute through
     * followBooleanListPath.
     */
    public static void dispatchWithBooleanList(Context context) throws Exception {
        // === Auto-generated Java file for Dispatcher ===
        final int DISPATCHER_ID = 50;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps context with 50 before the logging and checkpoint queries read it.
        Config.get().updateContext(context, entryPointIndex, 173, DISPATCHER_ID);

        {
            // Dummy data that is built and then discarded

            List<Object> dummy = new LinkedList<Object>();
            dummy.add(false);

        }

        // Dummy code that writes a log message
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000173.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000173.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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
            // How deep would you like to go ?
            final int nextDepth = 2;
            // Keyed by 173, 50 and depth 2; an index without a matching case skips both routes.
            final int index = Config.get().getStickyPath(173, DISPATCHER_ID, nextDepth);

            switch (index) {
                case 0: {
                    BooleanListPrimaryRoute.followBooleanListPath(context);
                    return;
                }
                case 1: {
                    BooleanListSecondaryRoute.followBooleanListPath(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Logs a failure from either BooleanList route when Config allows it, then lets the
            // method return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Dummy jump instruction
            return;
        }
        // === Auto-generated Java file for Dispatcher ===
    }


    /**
     * DISPATCHER_ID 51. Index 0 calls IntSetPrimaryRoute.dispatchLongRandomThree by its full
     * package path. Index 1 calls SharedSecondaryRoute.followIntSetPath, the same class that the
     * DISPATCHER_ID 44 method uses for its second branch.
     */
    public static void dispatchWithIntSet(Context context) throws Exception {
        // === Auto-generated Java file for Dispatcher ===
        final int DISPATCHER_ID = 51;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps context with 51 before any Config query that receives it.
        Config.get().updateContext(context, entryPointIndex, 173, DISPATCHER_ID);

        {
            // Dummy data that is built and then discarded

            Set<Object> dummy = new HashSet<Object>();
            dummy.add(950);

        }

        // Dummy code that writes a log message
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000173.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000173.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage
            );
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

        // Checked only after all three checkpoints pass without throwing; a true result ends the
        // JVM before any IntSet route runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // How deep would you like to go ?
            final int nextDepth = 2;
            // Keyed by 173, 51 and depth 2, the last dispatcher number in this class.
            final int index = Config.get().getStickyPath(173, DISPATCHER_ID, nextDepth);

            switch (index) {
                case 0: {
                    generated.intsetprimary.paths.nodes.steps.impl.IntSetPrimaryRoute.dispatchLongRandomThree(context);
                    return;
                }
                case 1: {
                    // This is a different SharedSecondaryRoute method from the one the
                    // DISPATCHER_ID 44 method calls, although both receive just the context.
                    SharedSecondaryRoute.followIntSetPath(context);
                    return;
                }
            }
        } catch (Exception ex) {
            // Failures from either IntSet route are logged here at most once and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            // Dummy jump instruction
            return;
        }
        // === Auto-generated Java file for Dispatcher ===
    }


}

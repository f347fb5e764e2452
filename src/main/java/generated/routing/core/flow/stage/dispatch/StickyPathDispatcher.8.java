package generated.routing.core.flow.stage.dispatch;

import generated.bravo.core.flow.stage.target.RouteTargetBravo;
import generated.charlie.core.flow.stage.target.RouteTargetCharlie;
import generated.delta.core.flow.stage.target.RouteTargetDelta;
import generated.echo.core.flow.stage.target.RouteTargetEcho;
import generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot;
import generated.golf.core.flow.stage.target.RouteTargetGolf;
import generated.hotel.core.flow.stage.target.RouteTargetHotel;
import generated.india.core.flow.stage.target.RouteTargetIndia;
import generated.kilo.core.flow.stage.target.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch method builds a small seeded payload, logs the call, checks the injected fault
// and exit gates, then routes to one of two target methods chosen by the sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z letter appends the zone offset straight after the seconds with no space, as in
     * 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The payload is an Object array of four elements: a fixed long followed by three random ints.
     * Gates run in order: three fault checks, then exit, then early return, and only then routing.
     */
    public static void dispatchLongArrayOfFour(Context context) throws Exception {
        int UID = 629;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        // 117 and 629 also appear in the log text as Class000117.method629 and as the class number
        // and UID in getStickyPath. Change them together, or log lines and the sticky-path key
        // stop matching.
        Config.get().updateContext(context, globalMethodIndex, 117, 629);
        Object arg1 = 4812450730153996947L;
        // nextInt(1000) yields 0 to 999 inclusive. The fixed first value is boxed to Long, so the
        // array mixes Long and Integer.
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object[] args = new Object[]{arg1, arg2, arg3, arg4};
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // timeStamp is formatted once and shared by both lines, but millis is read again inside
        // each call. The info and warn lines of one call therefore carry the same timestamp but
        // may show different millisecond values.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each index is set before its gate, so the context handed to shouldFireEvent and to build
        // holds the point reached, 1 to 3. Moving an assignment below its check would leave the
        // previous point's index in the context when that check runs.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up only on the branch that throws, and before the exception is
            // built from the same context.
            BullshifierException.incHitsCount(context);
            // These faults are thrown outside the try below, so they reach the caller unlogged.
            // Failures from the routed call are logged and swallowed instead.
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
        // Exit status 0 reports normal termination. The JVM stops here, before any routing, and
        // finally blocks on this thread do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves without routing. Unlike the fault gates it is a normal return, so the caller
        // sees the same outcome as a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the branch count and must match the cases below, 0 and 1. The
            // switch has no default, so any other value makes no call and the method returns
            // normally.
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    // The other dispatchers share this class's simple name, so they are called by
                    // full package name. Importing one would clash with this class.
                    generated.relay.core.flow.stage.dispatch.StickyPathDispatcher.dispatchSetString(context);
                    break;
                case 1:
                    generated.pipeline.core.flow.stage.dispatch.StickyPathDispatcher.runSetBooleanDispatch(context);
                    break;
            }
        } catch (Exception e) {
            // Any exception from the routed call ends here: it is logged and not rethrown. SLF4J
            // takes the trailing e as the throwable and prints its stack trace, since the message
            // has only three placeholders. An unset system property shows as null in the text.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as the method above under UID 630. The payload is a fixed int and two random ints.
     */
    public static void dispatchIntArrayOfThree(Context context) throws Exception {
        int UID = 630;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, globalMethodIndex, 117, 630);
        Object arg1 = 515;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object[] args = new Object[]{arg1, arg2, arg3};
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The pair 117 and 630 picks the branch, and 2 must stay equal to the number of cases.
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    generated.switchboard.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute210(context);
                    break;
                case 1:
                    RouteTargetBravo.continueIntArrayRoute(context);
                    break;
            }
        } catch (Exception e) {
            // Same rule as every route here: a failure below is logged only when error logging is
            // on for this context, and it never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * UID 631. The payload has eight elements, a fixed Boolean followed by seven random ints.
     */
    public static void dispatchBooleanArrayOfEight(Context context) throws Exception {
        int UID = 631;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, globalMethodIndex, 117, 631);
        Object arg1 = true;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        Object arg6 = Config.get().getRandom().nextInt(1000);
        Object arg7 = Config.get().getRandom().nextInt(1000);
        Object arg8 = Config.get().getRandom().nextInt(1000);
        Object[] args = new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With a count of 2, only results 0 and 1 lead to a call.
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    RouteTargetDelta.continueBooleanArrayRoute(context);
                    break;
                case 1:
                    RouteTargetFoxtrot.continueBooleanArrayRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * UID 632. The payload is a one-element HashSet holding the Integer 457, so set order plays no
     * part.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int UID = 632;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, globalMethodIndex, 117, 632);
        Object arg1 = 457;
        Set<Object> args = new HashSet<>();
        args.add(arg1);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    RouteTargetKilo.continueIntSetRoute(context);
                    break;
                case 1:
                    RouteTargetCharlie.continueIntSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * UID 633. The payload set holds a single negative Long literal.
     */
    public static void dispatchLongSet(Context context) throws Exception {
        int UID = 633;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, globalMethodIndex, 117, 633);
        Object arg1 = -6791463319783358566L;
        Set<Object> args = new HashSet<>();
        args.add(arg1);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    RouteTargetIndia.continueLongSetRoute(context);
                    break;
                case 1:
                    // Branch 1 leaves this package for another dispatcher of the same simple name,
                    // hence the full package path.
                    generated.entrypoint.core.flow.stage.dispatch.StickyPathDispatcher.runLongArrayWorkflow(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * UID 634. The payload is a fixed long and four random ints, five elements in all.
     */
    public static void dispatchLongArrayOfFive(Context context) throws Exception {
        int UID = 634;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, globalMethodIndex, 117, 634);
        Object arg1 = 5893903919204158477L;
        Object arg2 = Config.get().getRandom().nextInt(1000);
        Object arg3 = Config.get().getRandom().nextInt(1000);
        Object arg4 = Config.get().getRandom().nextInt(1000);
        Object arg5 = Config.get().getRandom().nextInt(1000);
        Object[] args = new Object[]{arg1, arg2, arg3, arg4, arg5};
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    RouteTargetHotel.continueLongArrayRoute(context);
                    break;
                case 1:
                    generated.engine.core.flow.stage.dispatch.StickyPathDispatcher.dispatchEntry143(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * UID 635. The payload set holds a single fixed string.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int UID = 635;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, globalMethodIndex, 117, 635);
        Object arg1 = "StrPekzjgkhjag";
        Set<Object> args = new HashSet<>();
        args.add(arg1);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    RouteTargetEcho.continueStringSetRoute(context);
                    break;
                case 1:
                    RouteTargetDelta.continueStringSetRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * UID 636. The payload set is filled from two equal values and ends with one element.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int UID = 636;
        Integer globalMethodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, globalMethodIndex, 117, 636);
        Object arg1 = true;
        Object arg2 = true;
        Set<Object> args = new HashSet<>();
        args.add(arg1);
        // Adding a second true changes nothing: both values box to the same Boolean, so the set
        // still holds one element after both adds.
        args.add(arg2);
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000117.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000117.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathDispactherMethod = Config.get().getStickyPath(117, UID, 2);
            switch (stickyPathDispactherMethod) {
                case 0:
                    RouteTargetGolf.continueBooleanSetRoute(context);
                    break;
                case 1:
                    // Branch 1 reaches a dispatcher in another package through its full name, as
                    // the shared simple name rules out an import.
                    generated.agent.core.flow.stage.dispatch.StickyPathDispatcher.dispatchWithBoolLongSetProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}

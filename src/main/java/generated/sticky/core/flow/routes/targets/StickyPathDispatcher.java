/*
 * Eight static entry points share one sequence over a mutable Context, driven by the Config
 * singleton. Each hands its ids to Config.updateContext and may log the call at info and warn. It
 * then passes three numbered checkpoints, at any of which Config can demand an exception. After
 * that Config may end the JVM or cut the call short, and otherwise a sticky path picks one of two
 * downstream route methods, which receive the same Context instance. Checkpoint exceptions escape
 * to the caller, while exceptions from the chosen route are caught and at most logged.
 */
package generated.sticky.core.flow.routes.targets;

import generated.delta.core.flow.routes.targets.RouteTargetDelta;
import generated.echo.core.flow.routes.targets.RouteTargetEcho;
import generated.hotel.core.flow.routes.targets.RouteTargetHotel;
import generated.golf.core.flow.routes.targets.RouteTargetGolf;
import generated.india.core.flow.routes.targets.RouteTargetIndia;
import generated.thirteen.core.flow.routes.targets.RouteTargetThirteen;
import generated.november.core.flow.routes.targets.RouteTargetNovember;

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

// Dispatch methods, each of which logs, checks for faults and routes the call
// to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger serves every method here, so a line appears only if both the Config gate
     * and this logger's level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives local year-month-day, hours:minutes:seconds and then the numeric zone
     * offset, such as +0200, with no space before it. One instance is shared by all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 672 under class id 106. Sticky path 0 runs RouteTargetIndia.runRoute499 and path 1
     * runs RouteTargetThirteen.runRoute631; the context is the only input and is handed on as the
     * same instance.
     */
    public static void dispatchWithBooleanArray(Context context) throws Exception {
        // The id feeds both updateContext and getStickyPath, so changing it changes which sticky
        // choice is looked up; the log text repeats it as a literal and would need the same edit.
        int methodId = 672;
        // The entry-point index is read from Config rather than from the context, then passed on
        // with class id 106 and the method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Done first, so every later Config call that receives the context gets it after this
        // method's ids and entry point have been applied.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Object[] root = new Object[7];
        boolean flag = true;
        root[0] = flag;
        for (int i = 1; i < 7; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The formatted time is taken once and reused by both log lines, while millis is read
        // afresh inside each call, so the two fields can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently: one call may write both lines, either one or
        // neither, with identical text.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message labels the method Class000106.method672, built from class id and method
            // id rather than its Java name, so search logs by that label. Stack depth and the
            // previous fail rate are read from the context at this moment.
            logger.info("Class000106.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        // Checkpoint 1 of 3. The index is stored before shouldFireEvent, so the check and any
        // exception built from the context see which checkpoint it was.
        int tmp = 1;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted, then the exception is built from the same context and thrown. It
            // lies outside the try below, so it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        // Checkpoint 2 is reached only if checkpoint 1 did not throw, so an exception carrying
        // index 2 means the first check passed.
        tmp = 2;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        // This is the last checkpoint; no later step in this method can raise one of these
        // exceptions.
        tmp = 3;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        // When Config says so, the JVM exits here with status 0. Neither route runs, and finally
        // blocks up the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The method returns normally here without calling either route and without logging
        // anything more.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                // Arguments are class id 106, this method's id and 2, which matches the two cases.
                // A result other than 0 or 1 matches no case, so the try ends and the method
                // returns without routing.
                int methodToCall = Config.get().getStickyPath(106, methodId,2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetIndia.runRoute499(context);
                        return;
                    case 1:
                        RouteTargetThirteen.runRoute631(context);
                        return;
                }
            } catch (Exception e) {
                // Any exception from getStickyPath or the chosen route stops here and is not
                // rethrown. With error logging off for this context it is dropped silently, and
                // the method still returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key, and the message then
                    // prints null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    // There are three placeholders and four arguments. SLF4J takes the trailing
                    // exception as the throwable and prints its stack trace instead of filling a
                    // slot.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 673. Path 0 calls RouteTargetJuliet.runRoute593 by its fully qualified name, and
     * path 1 calls RouteTargetNovember.runRoute574.
     */
    public static void dispatchWithList(Context context) throws Exception {
        int methodId = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Class id 106 is shared by all eight methods; only the method id told to Config differs.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        List<Object> root = new LinkedList<>();
        int number = 257;
        root.add(number);
        boolean enabled = false;
        root.add(enabled);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal method673 must stay in step with methodId above, since nothing derives
            // one from the other.
            logger.info("Class000106.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        int tmp = 1;
        context.instructionIndex = tmp;
        // If the first check fires, the caller gets the exception before any routing; the warn and
        // info lines above may already have been written.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 2;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 3;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            // The exit status is 0 even though the run is cut short, so an outside process cannot
            // tell this exit from a normal finish by its code.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                // The same three inputs should give the same branch each time, which is what keeps
                // the path sticky. For example a stored choice of 1 for method 673 always sends
                // the call to runRoute574.
                int methodToCall = Config.get().getStickyPath(106, methodId,2);
                switch (methodToCall) {
                    case 0:
                        generated.juliet.core.flow.routes.targets.RouteTargetJuliet.runRoute593(context);
                        return;
                    case 1:
                        RouteTargetNovember.runRoute574(context);
                        return;
                }
            } catch (Exception e) {
                // A route failure here surfaces only as this error line. The caller never sees it,
                // unlike the checkpoint exceptions thrown above.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 674. Path 0 calls RouteTargetQuebec.runIntArrayDispatch3 by fully qualified name,
     * and path 1 calls RouteTargetDelta.runRoute336.
     */
    public static void dispatchWithIntArray(Context context) throws Exception {
        int methodId = 674;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Called before the checkpoints, so an exception thrown below is built from a context
        // already updated for method 674.
        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Object[] root = new Object[6];
        int number = 703;
        root[0] = number;
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        int tmp = 1;
        context.instructionIndex = tmp;
        // Each checkpoint asks Config afresh. Whether one fires does not depend on earlier
        // checkpoints, apart from which ones get reached.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 2;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 3;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This early exit sits after all three checkpoints, so a call that runs away has already
        // passed every fault check.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                // The two in the call is the target count; adding a third case would also mean
                // raising it, or the new case could never be picked.
                int methodToCall = Config.get().getStickyPath(106, methodId,2);
                switch (methodToCall) {
                    case 0:
                        generated.quebec.core.flow.routes.targets.RouteTargetQuebec.runIntArrayDispatch3(context);
                        return;
                    case 1:
                        RouteTargetDelta.runRoute336(context);
                        return;
                }
            } catch (Exception e) {
                // The error check gets the context after the route has run with it, so any change
                // the route made is visible here.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 675. Path 0 calls RouteTargetEcho.runRoute1030, and path 1 calls
     * RouteTargetTango.runRoute681 by fully qualified name.
     */
    public static void dispatchWithStringArray(Context context) throws Exception {
        int methodId = 675;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Object[] root = new Object[2];
        String text = "StrQgejnxhlmtw";
        root[0] = text;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        int tmp = 1;
        // The stored index is a plain int in the context. It stays at 3 after a full pass until
        // the route or a later call overwrites it.
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 2;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 3;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        // This check takes no context, so the decision cannot depend on this method's ids.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                // A return inside each case ends the method at once, so the code after the try
                // runs only after a caught exception or an unmatched choice.
                int methodToCall = Config.get().getStickyPath(106, methodId,2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetEcho.runRoute1030(context);
                        return;
                    case 1:
                        generated.tango.core.flow.routes.targets.RouteTargetTango.runRoute681(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 676. Path 0 calls RouteTargetGolf.runRoute870, and path 1 calls
     * RouteTargetOscar.runRoute613 by fully qualified name.
     */
    public static void dispatchWithMixedSet(Context context) throws Exception {
        int methodId = 676;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();
        String text = "StrUdlzdvaxvlg";
        root.add(text);
        int number = 347;
        root.add(number);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        int tmp = 1;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 2;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 3;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                // Config is fetched again for every call instead of being kept in a local, so each
                // step sees whatever instance get returns at that moment.
                int methodToCall = Config.get().getStickyPath(106, methodId,2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetGolf.runRoute870(context);
                        return;
                    case 1:
                        generated.oscar.core.flow.routes.targets.RouteTargetOscar.runRoute613(context);
                        return;
                }
            } catch (Exception e) {
                // The logged names come from three JVM system properties that identify server,
                // agent and deployment. They are read only when error logging is on for this
                // context.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 677. Path 0 calls RouteTargetRomeo.runStringList, and path 1 calls
     * RouteTargetPapa.runRoute435, both by fully qualified name.
     */
    public static void dispatchWithMap(Context context) throws Exception {
        int methodId = 677;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Map<Object, Object> root = new HashMap<>();
        long seed = 5595138220496548550L;
        boolean flag = true;
        root.put("mapValGtezreplmef", "mapKeyKzsxplfapih");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        int tmp = 1;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 2;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 3;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                // Routing happens only after logging, all three checkpoints, the exit check and
                // the runaway check have passed, in that order.
                int methodToCall = Config.get().getStickyPath(106, methodId,2);
                switch (methodToCall) {
                    case 0:
                        generated.romeo.core.flow.routes.targets.RouteTargetRomeo.runStringList(context);
                        return;
                    case 1:
                        generated.papa.core.flow.routes.targets.RouteTargetPapa.runRoute435(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 678. Path 0 calls RouteTargetHotel.runRoute668, and path 1 calls
     * RouteTargetNovember.runRoute790, a different route on the same class that method 673 uses.
     */
    public static void dispatchWithLongSet(Context context) throws Exception {
        int methodId = 678;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();
        long seed = -4298633901028115661L;
        root.add(seed);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        int tmp = 1;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 2;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 3;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                // Two dispatchers can reach one target class, as here and in method 673. Each
                // keeps its own sticky choice because the method id differs.
                int methodToCall = Config.get().getStickyPath(106, methodId,2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetHotel.runRoute668(context);
                        return;
                    case 1:
                        RouteTargetNovember.runRoute790(context);
                        return;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 679. Path 0 calls RouteTargetHotel.runRoute341, and path 1 calls
     * RouteTargetSierra.runRoute271 by fully qualified name.
     */
    public static void dispatchWithLongAndFlagSet(Context context) throws Exception {
        int methodId = 679;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 106, methodId);

        Set<Object> root = new HashSet<>();
        long seed = 7248807083550730921L;
        root.add(seed);
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }


        int tmp = 1;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 2;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }


        tmp = 3;
        context.instructionIndex = tmp;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw  BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                // This is the highest method id under class 106 in this group, which runs from 672
                // to 679 without gaps.
                int methodToCall = Config.get().getStickyPath(106, methodId,2);
                switch (methodToCall) {
                    case 0:
                        RouteTargetHotel.runRoute341(context);
                        return;
                    case 1:
                        generated.sierra.core.flow.routes.targets.RouteTargetSierra.runRoute271(context);
                        return;
                }
            } catch (Exception e) {
                // As in the other methods, the catch covers only the sticky lookup and the route
                // call, never the earlier checkpoints.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }


        if (Boolean.parseBoolean("true")) return;
    }

}

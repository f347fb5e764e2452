package generated.sticky.paths.routing.core.dispatch;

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
 * Each dispatch method follows the same order. It registers itself in the context, builds a small
 * local value, and logs at info and warn when enabled. It then passes three numbered checkpoints
 * that may throw, may exit the process or return early, and finally hands the context to one of
 * two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * With this pattern the zone offset is appended right after the seconds with no space, for
     * example "12:00:00+0000". This formatter is one shared instance used by every method of the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 584 of class 169. If no checkpoint throws and the process keeps running, control goes
     * to RouteTargetThirteen.proceed or RouteTargetHotel.advance, or the method returns.
     */
    public static void dispatchListOfLongAndInt(Context context) throws Exception
    {
        int methodId = 584;

        // The entry-point index is read on every call, so the current value at the time of the
        // call is passed on.
        Integer entryPointStart = Config.get().entryPointIndex.get();

        // This runs before any should-check and before the log lines, because all of them are
        // given this context. The ids 169 and 584 must match methodId and the logger text.
        Config.get().updateContext(context, entryPointStart, 169, 584);

        List<Object> root = new LinkedList<Object>();

        long randomLongParam1 = 6117317023910865357L;

        root.add(randomLongParam1);

        int randomIntParam2 = 672;

        root.add(randomIntParam2);

        // The formatted time is taken once here. The millis value in the log call is read again
        // later, so the two can differ by the time spent in between.
        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context seen by shouldFireEvent and build
        // carries the checkpoint number (1, 2 or 3) of the throw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A throw therefore
            // always follows a recorded hit.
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

        // Exit status 0 ends the whole JVM here. Neither the sticky path nor any caller code after
        // this point runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path entirely, so no target is called on this run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only getStickyPath and the chosen target run inside this try. A checkpoint exception
        // thrown above still reaches the caller, but anything thrown here is logged at most and
        // the method returns normally.
        try {
            // The ids 169 and methodId match those passed to updateContext and written in the log
            // text. Keep all three in step when renumbering.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            // Only 0 and 1 pick a target, and each case returns right after the call. Any other
            // value reaches default, and the method ends without calling either target.
            switch (stickyPathReplacement) {
            case 0:
            	generated.thirteen.flow.route.step.target.RouteTargetThirteen.proceed(context);
                return;

            case 1:
            	generated.hotel.flow.route.step.target.RouteTargetHotel.advance(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values and treats the
                // trailing exception as the throwable, so its stack trace is printed. A property
                // that is not set is looked up as null and logged as "null".
                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 585. It follows the same steps as the other dispatch methods, and its sticky path
     * chooses between runLocalStep and RouteTargetJuliett.relay.
     */
    public static void dispatchListOfStringAndLong(Context context) throws Exception
    {
        int methodId = 585;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointStart, 169, 585);

        List<Object> root = new LinkedList<Object>();

        String randomStrParam1 = "StrGbnhkhcrlwi";

        root.add(randomStrParam1);

        long randomLongParam2 = 4228233576845036341L;

        root.add(randomLongParam2);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The ids 169 and 585 must stay the same as in updateContext and the log text.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	runLocalStep(context);
                return;

            case 1:
            	generated.juliett.flow.route.step.target.RouteTargetJuliett.relay(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 586. Its sticky path chooses between RouteTargetKilo.forward and
     * RouteTargetMike.resume.
     */
    public static void dispatchSetOfInt(Context context) throws Exception
    {
        int methodId = 586;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointStart, 169, 586);

        // Because this is a HashSet, equal values collapse into one. With the single int added
        // here, the set always holds exactly one element.
        Set<Object> root = new HashSet<Object>();

        int randomIntParam1 = 582;

        root.add(randomIntParam1);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	generated.kilo.flow.route.step.target.RouteTargetKilo.forward(context);
                return;

            case 1:
            	generated.mike.flow.route.step.target.RouteTargetMike.resume(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 587. Its sticky path chooses between EntryPointDispatcher.enter and
     * StickyRouteDispatcher.follow.
     */
    public static void dispatchSetOfIntAndString(Context context) throws Exception
    {
        int methodId = 587;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointStart, 169, 587);

        // The int and the string are never equal, so this set ends up with two elements.
        Set<Object> root = new HashSet<Object>();

        int randomIntParam1 = 218;

        root.add(randomIntParam1);

        String randomStrParam2 = "StrYsrpdzsfsvz";

        root.add(randomStrParam2);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	generated.entry.core.flow.route.dispatch.EntryPointDispatcher.enter(context);
                return;

            case 1:
            	generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.follow(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 588. Its sticky path chooses between RouteTargetNovember.handOff and
     * RouteTargetOscar.propagate.
     */
    public static void dispatchListOfString(Context context) throws Exception
    {
        int methodId = 588;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointStart, 169, 588);

        List<Object> root = new LinkedList<Object>();

        String randomStrParam1 = "StrNapwclvhzwy";

        root.add(randomStrParam1);

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	generated.november.flow.route.step.target.RouteTargetNovember.handOff(context);
                return;

            case 1:
            	generated.oscar.flow.route.step.target.RouteTargetOscar.propagate(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 589. Its sticky path chooses between RouteTargetOneSixteen.delegate and
     * RouteTargetLima.chain.
     */
    public static void dispatchArrayOfThree(Context context) throws Exception
    {
        int methodId = 589;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointStart, 169, 589);

        Object[] root = new Object[3];

        int randomIntParam1 = 299;

        root[0] = randomIntParam1;

        // Slot 0 keeps the fixed int, and slots 1 and 2 get values from 0 to 999. For example, the
        // array could be {299, 17, 998}. The shared random from Config is used, so the values
        // follow its seed.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	generated.onesixteen.flow.route.step.target.RouteTargetOneSixteen.delegate(context);
                return;

            case 1:
            	generated.lima.flow.route.step.target.RouteTargetLima.chain(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 590. Its sticky path chooses between RouteTargetPapa.execute and
     * RouteTargetIndia.carryOn.
     */
    public static void dispatchMapEntry(Context context) throws Exception
    {
        int methodId = 590;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointStart, 169, 590);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean randomBooleanParam1 = true;

        long randomLongParam2 = -3177292658490999683L;

        // The map always holds exactly one entry. The boolean and the long above are not put into
        // it.
        root.put("mapValZqtrtjfhetg", "mapKeyTsormtlnfrk");

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	generated.papa.flow.route.step.target.RouteTargetPapa.execute(context);
                return;

            case 1:
            	generated.india.flow.route.step.target.RouteTargetIndia.carryOn(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 591. Its sticky path chooses between RouteTargetAlpha.pass and
     * RouteTargetFive.continueFlow.
     */
    public static void dispatchArrayOfNine(Context context) throws Exception
    {
        int methodId = 591;

        Integer entryPointStart = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointStart, 169, 591);

        Object[] root = new Object[9];

        boolean randomBooleanParam1 = false;

        root[0] = randomBooleanParam1;

        // Slot 0 holds the fixed boolean, and slots 1 to 8 each get a value from 0 to 999. That
        // gives nine slots in all, with eight random ints.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String current = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000169.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000169.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The ids 169 and 591 must stay the same as in updateContext and the log text. Only 0
            // and 1 select a target.
            int stickyPathReplacement = Config.get().getStickyPath(169, methodId, 2);

            switch (stickyPathReplacement) {
            case 0:
            	generated.alpha.flow.route.step.target.RouteTargetAlpha.pass(context);
                return;

            case 1:
            	generated.five.flow.route.step.target.RouteTargetFive.continueFlow(context);
                return;

            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String info1 = System.getProperty("takipi.server.name");
                String info2 = System.getProperty("takipi.name");
                String info3 = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", info1, info2, info3, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}

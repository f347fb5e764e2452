/*
 * Eight static methods each record class index 76 and their own method index (811 to 818) in the
 * shared Context, build a small local payload, and optionally log the call. Each then passes three
 * numbered checkpoints, at any of which Config may have a BullshifierException built from the
 * context and thrown. After the checkpoints, Config may stop the JVM or make the method return
 * early; otherwise Config.getStickyPath picks one of two dispatchers in other packages, which
 * receives the same context. Exceptions from that downstream call are caught and optionally
 * logged, while checkpoint exceptions reach the caller. Apart from the static logger and date
 * formatter, the methods share state only through the Context and the object returned by
 * Config.get().
 */
package generated.alpha.flow.paths.routes.nodes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class StickyPathDispatcher {
    /**
     * One logger serves every method, so the logger name does not tell the methods apart; each
     * message carries its own Class000076.methodNNN label instead.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, a 24-hour clock and a numeric zone offset from the
     * letter Z, such as +0000; every method formats its call time with this one static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 811 fills a three-slot array with a Boolean and two random ints, logs, runs the
     * checkpoints, then hands the context to the Epsilon or Nu dispatcher. It returns normally
     * when routing finishes, when Config says to run away, or when the downstream call throws an
     * Exception; a checkpoint exception is thrown to the caller.
     */
    public static void dispatchStickyPathWithRandomInts(Context context) throws Exception {
        int classIndex = 76;
        int methodIndex = 811;
        // The entry-point index comes from Config rather than from the caller.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any log call or checkpoint, so every later call that receives the
        // context gets it after this method's entry-point, class and method indices have been
        // handed to updateContext.
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Object[] args = new Object[3];

        // Slot 0 holds an autoboxed Boolean; the loop then fills slots 1 and 2 with Integers from
        // nextInt(1000), each from 0 to 999, so one run might leave {true, 417, 3}.
        args[0] = true;
        for (int i0String = 1; i0String < 3; ++i0String) {
            args[i0String] = Config.get().getRandom().nextInt(1000);
        }
        // The date string is taken once, but each log line reads System.currentTimeMillis again at
        // the time of that call, so the two times in one line can differ slightly.
        final String formatDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, one, or none; both
        // carry the same date string, the frame depth and the previous fail rate read from the
        // context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in instructionIndex before asking shouldFireEvent, so
        // incHitsCount and build receive a context whose instructionIndex is 1, 2 or 3 for the
        // step that fired. If an assignment were moved below its check, the context would still
        // hold the previous step's number when that check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so this method does not log them; they
            // reach the caller through the throws clause.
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
        // The exit check runs only after all three checkpoints have passed and before the
        // early-return check; System.exit(0) ends the whole JVM with status 0, so neither the
        // dispatch nor the logging after it runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips getStickyPath, so neither downstream dispatcher is called on this
        // run.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The choice is requested for class 76, this method index, and 2 options. Case 0 and
            // case 1 each delegate and return at once, while any other value falls to default,
            // leaves the switch without a call, and reaches the final return.
            int chosenPath = Config.get().getStickyPath(76, methodIndex, 2);
            switch (chosenPath) {
                case 0:
                    generated.epsilon.flow.paths.routes.nodes.EpsilonDispatcher.followPath(context);
                    return;
                case 1:
                    generated.nu.flow.paths.routes.nodes.NuDispatcher.followPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex1) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three system properties yields null when unset, and SLF4J prints
                // that as null. The exception goes after the three placeholders, so SLF4J treats
                // it as the throwable and logs its stack trace.
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String agentPartition1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, agentPartition1, ex1);
            }
        }

        // parseBoolean("true") is true, so every run that reaches this point returns here.
        boolean ALWAYS_TRUE = Boolean.parseBoolean("true");
        if (ALWAYS_TRUE) {
            return;
        }
    }


    /**
     * Method 812 follows the same steps as method 811, but its payload is a LinkedList, and it
     * routes case 0 to the Zeta dispatcher and case 1 to the Mu dispatcher.
     */
    public static void dispatchStickyPathWithLinkedList(Context context) throws Exception {
        int classIndex = 76;
        int methodIndex = 812;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        // The raw List accepts elements of mixed types; autoboxing stores 609 as an Integer, and
        // the String follows it, so the list has size 2 in insertion order.
        List list1 = new LinkedList();
        int listVarInt0list = 609;
        list1.add(listVarInt0list);
        String listVarString1list = "StrAqyyfsrfzlj";
        list1.add(listVarString1list);
        final String formatDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // An exception from any of these three checkpoints leaves the method before the exit
        // check, the run-away check or any routing.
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Zeta receives the context on 0 and Mu on 1; since both branches return, only an
            // out-of-range choice or a caught exception reaches the code after the try.
            int chosenPath = Config.get().getStickyPath(76, methodIndex, 2);
            switch (chosenPath) {
                case 0:
                    generated.zeta.flow.paths.routes.nodes.ZetaDispatcher.followPath(context);
                    return;
                case 1:
                    generated.mu.flow.paths.routes.nodes.MuDispatcher.followPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex1) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String agentPartition1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, agentPartition1, ex1);
            }
        }

        boolean ALWAYS_TRUE = Boolean.parseBoolean("true");
        if (ALWAYS_TRUE) {
            return;
        }
    }


    /**
     * Method 813 follows the same steps, with a HashMap payload. Case 0 calls
     * runStringLongMapCheck on the Beta dispatcher rather than followPath, and case 1 calls the
     * Delta dispatcher's followPath.
     */
    public static void dispatchStickyPathWithStringMap(Context context) throws Exception {
        int classIndex = 76;
        int methodIndex = 813;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        // The raw HashMap takes one put, so its size is 1 afterwards; a second put with the same
        // key would replace the value rather than add an entry.
        Map map1 = new HashMap();
        String strToStrHashMap1String1Key = "StrHruurqhalpe";
        long longToStrHashMap1String2Key = 9185364713537630139L;
        map1.put("mapValIyqokcfdlnm", "mapKeyHnqywvdjrvp");
        final String formatDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Both cases still return immediately, so a routed run never reaches the catch or the
            // final return unless the Beta or Delta call throws an Exception.
            int chosenPath = Config.get().getStickyPath(76, methodIndex, 2);
            switch (chosenPath) {
                case 0:
                    generated.beta.flow.paths.routes.nodes.BetaDispatcher.runStringLongMapCheck(context);
                    return;
                case 1:
                    generated.delta.flow.paths.routes.nodes.DeltaDispatcher.followPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex1) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String agentPartition1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, agentPartition1, ex1);
            }
        }

        boolean ALWAYS_TRUE = Boolean.parseBoolean("true");
        if (ALWAYS_TRUE) {
            return;
        }
    }


    /**
     * Method 814 follows the same steps. It builds a one-entry HashMap alongside two int locals
     * and routes to named methods on two dispatchers: runRandomArrayRoute4 on Pi for case 0 and
     * probeMapWithLongValue on Eta for case 1.
     */
    public static void dispatchStickyPathWithIntMap(Context context) throws Exception {
        int classIndex = 76;
        int methodIndex = 814;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        // After the single put, the map holds exactly one String-to-String entry.
        Map map1 = new HashMap();
        int intToIntHashMap1intValue = 770;
        int intToStrHashMap1intKey = 689;
        map1.put("mapValJifdwqsqjvf", "mapKeyNqwmvgbfcfd");
        final String formatDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Method index 814 is part of the request, so this choice is made separately from the
            // one in methods 811 to 813, even though all of them share class 76 and two options.
            int chosenPath = Config.get().getStickyPath(76, methodIndex, 2);
            switch (chosenPath) {
                case 0:
                    generated.pi.flow.paths.routes.nodes.PiDispatcher.runRandomArrayRoute4(context);
                    return;
                case 1:
                    generated.eta.flow.paths.routes.nodes.EtaDispatcher.probeMapWithLongValue(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex1) {
            // As in the other methods, logging of a downstream failure depends only on
            // shouldWriteLogError; when that is false, the exception is dropped silently and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String agentPartition1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, agentPartition1, ex1);
            }
        }

        boolean ALWAYS_TRUE = Boolean.parseBoolean("true");
        if (ALWAYS_TRUE) {
            return;
        }
    }


    /**
     * Method 815 follows the same steps, with a HashMap payload built beside a boolean and a
     * String local, and it routes to the Iota dispatcher's followPath or to dispatchPath163 on the
     * Gamma dispatcher.
     */
    public static void dispatchStickyPathWithBoolMap(Context context) throws Exception {
        int classIndex = 76;
        int methodIndex = 815;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Map map1 = new HashMap();
        boolean boolToStrHashMap1boolKey = true;
        String strToBoolHashMap1StrValue = "StrGpteqvrnlvz";
        map1.put("mapValVwxywswaepp", "mapKeyPompfgyxduq");
        final String formatDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Because the exit check comes before routing, a run that stops the JVM here never calls
        // the Iota or Gamma dispatcher.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A return value of 0 selects Iota and 1 selects Gamma; any other value skips both
            // without logging anything.
            int chosenPath = Config.get().getStickyPath(76, methodIndex, 2);
            switch (chosenPath) {
                case 0:
                    generated.iota.flow.paths.routes.nodes.IotaDispatcher.followPath(context);
                    return;
                case 1:
                    generated.gamma.flow.paths.routes.nodes.GammaDispatcher.dispatchPath163(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex1) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String agentPartition1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, agentPartition1, ex1);
            }
        }

        boolean ALWAYS_TRUE = Boolean.parseBoolean("true");
        if (ALWAYS_TRUE) {
            return;
        }
    }


    /**
     * Method 816 follows the same steps with a two-element LinkedList payload, and it routes to
     * dispatchMapRoute2 on the Rho dispatcher or to runBooleanSetDecoy on the Xi dispatcher.
     */
    public static void dispatchStickyPathWithBoolLongList(Context context) throws Exception {
        int classIndex = 76;
        int methodIndex = 816;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        List list1 = new LinkedList();
        boolean listVarBoolList = true;
        // Autoboxing adds a Boolean first, and the long added next is boxed as a Long, not an
        // Integer, because its literal carries the L suffix and exceeds the int range.
        list1.add(listVarBoolList);
        long listVarLongList = 4141847622042460855L;
        list1.add(listVarLongList);
        final String formatDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Case 0 goes to Rho and case 1 to Xi; each call is followed by a return, so at most
            // one downstream dispatcher runs per call.
            int chosenPath = Config.get().getStickyPath(76, methodIndex, 2);
            switch (chosenPath) {
                case 0:
                    generated.rho.flow.paths.routes.nodes.RhoDispatcher.dispatchMapRoute2(context);
                    return;
                case 1:
                    generated.xi.flow.paths.routes.nodes.XiDispatcher.runBooleanSetDecoy(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex1) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String agentPartition1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, agentPartition1, ex1);
            }
        }

        boolean ALWAYS_TRUE = Boolean.parseBoolean("true");
        if (ALWAYS_TRUE) {
            return;
        }
    }


    /**
     * Method 817 follows the same steps with a two-slot array payload, and it routes to the
     * Omicron or Lambda dispatcher's followPath.
     */
    public static void dispatchStickyPathWithLongArray(Context context) throws Exception {
        int classIndex = 76;
        int methodIndex = 817;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Object[] args = new Object[2];

        // Slot 0 holds a negative Long; the loop starts at 1 and stops below 2, so it runs once
        // and puts one Integer from 0 to 999 in slot 1.
        args[0] = -1462381712288878780L;
        for (int i0int = 1; i0int < 2; ++i0int) {
            args[i0int] = Config.get().getRandom().nextInt(1000);
        }
        final String formatDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The context handed to Omicron or Lambda still holds instructionIndex 3 from the last
            // checkpoint, since nothing in this method changes it after that.
            int chosenPath = Config.get().getStickyPath(76, methodIndex, 2);
            switch (chosenPath) {
                case 0:
                    generated.omicron.flow.paths.routes.nodes.OmicronDispatcher.followPath(context);
                    return;
                case 1:
                    generated.lambda.flow.paths.routes.nodes.LambdaDispatcher.followPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex1) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String agentPartition1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, agentPartition1, ex1);
            }
        }

        boolean ALWAYS_TRUE = Boolean.parseBoolean("true");
        if (ALWAYS_TRUE) {
            return;
        }
    }


    /**
     * Method 818 follows the same steps with a four-slot array payload, and it routes to the Theta
     * or Kappa dispatcher's followPath.
     */
    public static void dispatchStickyPathWithLongRandomArray(Context context) throws Exception {
        int classIndex = 76;
        int methodIndex = 818;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
        Object[] args = new Object[4];

        // Slot 0 holds a negative Long; the loop covers indices 1, 2 and 3, so three Integers from
        // nextInt(1000), each from 0 to 999, follow it, for example {long, 12, 998, 540}.
        args[0] = -5699786663646381891L;
        for (int i0long = 1; i0long < 4; ++i0long) {
            args[i0long] = Config.get().getRandom().nextInt(1000);
        }
        final String formatDate1 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000076.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000076.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Theta is chosen on 0 and Kappa on 1; the option count of 2 matches the number of
            // cases, and the default branch covers any other result.
            int chosenPath = Config.get().getStickyPath(76, methodIndex, 2);
            switch (chosenPath) {
                case 0:
                    generated.theta.flow.paths.routes.nodes.ThetaDispatcher.followPath(context);
                    return;
                case 1:
                    generated.kappa.flow.paths.routes.nodes.KappaDispatcher.followPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex1) {
            // The error line names only server, agent and deployment from system properties, so
            // which of methods 811 to 818 failed shows only in the stack trace of the logged
            // exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String agentPartition1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, agentPartition1, ex1);
            }
        }

        boolean ALWAYS_TRUE = Boolean.parseBoolean("true");
        if (ALWAYS_TRUE) {
            return;
        }
    }


}

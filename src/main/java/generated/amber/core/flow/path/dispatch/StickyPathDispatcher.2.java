package generated.amber.core.flow.path.dispatch;
import generated.birch.core.flow.path.target.RouteTargetBravo;
import generated.cedar.core.flow.path.target.RouteTargetOneSixtySix;
import generated.dune.core.flow.path.target.RouteTargetOneThirtySix;
import generated.ember.core.flow.path.target.RouteTargetThirtySix;
import generated.fern.core.flow.path.target.RouteTargetSeventyTwo;
import generated.grove.core.flow.path.target.RouteTargetSeventy;
import generated.heath.core.flow.path.target.RouteTargetSeventyOne;
import generated.iris.core.flow.path.target.RouteTargetHotel;
import generated.juniper.core.flow.path.target.RouteTargetNinety;
import generated.kelp.core.flow.path.target.RouteTargetFiftySix;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.meadow.core.lithe.path.target.RouteTargetTwentyTwo;
import generated.nectar.core.flow.path.target.RouteTargetOneNinetyOne;
import generated.oak.core.flow.path.target.RouteTargetOneFortySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each entry method records its position in the context, may throw a built exception at three
 * checkpoints, may exit the JVM or return early, and otherwise forwards the same context to one of
 * two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    public static void runRandomArrayPath(Context context) throws Exception {
        // The log messages below embed this id as method780 and the class as 101. Keep them in
        // step with the value passed to updateContext and getStickyPath if either changes.
        int methodId = 780;

        // The thread-local entry point index is passed along with class 101 and this methodId, so
        // the context is updated before any logging or checkpoint reads it.
        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new Object[8];

        ((Object[]) arg0)[0] = (Boolean) true;

        // Slot 0 holds a Boolean. The remaining seven slots each hold a boxed random Integer from
        // 0 to 999.
        for (int i = 1; i < 8; i++) {
            ((Object[]) arg0)[i] = (Integer) (helpers.Config.get().getRandom().nextInt(1000));

        }

        // datePrefix and the millis argument are read at different moments, so the two values in
        // one log line can differ slightly.
        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            // The info and warn checks are independent, so one call can produce both lines, either
            // one, or neither.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        // The index is set before each check so that an exception built by
        // BullshifierException.build reflects the checkpoint that fired. Reordering these pairs
        // would misreport the step.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown. Once the
            // throw happens, nothing later in this method runs.
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        // This ends the whole JVM with status 0, not just this call. It is checked only after all
        // three checkpoints have passed and before the run-away check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely, so the caller sees a normal completion
        // with no target run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only Exceptions thrown by the chosen target are caught here, and they are logged at
        // most, never rethrown. The checkpoint exceptions above are thrown before this block, so
        // they still reach the caller. Errors, which are not Exceptions, also propagate.
        try {
            // The chosen index selects between the two cases below. A value other than 0 or 1
            // matches no case and falls out of the switch to the end of the method, so no target
            // runs.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            // Each case returns right after its target, so a normal dispatch never reaches the
            // code after the try block.
            switch (methodToCall) {


                case 0:

                    RouteTargetSeventyOne.dispatchQuinary(context);

                    return;

                case 1:

                    RouteTargetSeventyTwo.exerciseObjectArray(context);

                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable as the exception to log, so the three
                // placeholders take the three names and e supplies the stack trace. An unset
                // property is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        // parseBoolean("true") always yields true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This follows the same sequence as runRandomArrayPath with id 781. Its targets are
     * RouteTargetOneThirtySix.followPath and RouteTargetOneNinetyOne.runArrayProbeFirst.
     */
    public static void runMapPathWithStringKey(Context context) throws Exception {
        int methodId = 781;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new HashMap<Object, Object>();

        String key0 = "StrKxoziuaqygz";
        long key1 = 414140726541960282L;


        ((HashMap<Object, Object>) arg0).put( "mapValUpoqbjgagdw",
                "mapKeyFzgcvhifhpq"
        );

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetOneThirtySix.followPath(context);

                    return;

                case 1:

                    RouteTargetOneNinetyOne.runArrayProbeFirst(context);

                    return;

            }
        } catch (Exception e) {
            // Exceptions from either target stop here. The caller sees a normal return whether or
            // not the error line is written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }



        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This follows the same sequence with id 782. Its targets are
     * RouteTargetOneFortySix.proceedPath and RouteTargetBravo.walkPath.
     */
    public static void runMapPathWithIntValue(Context context) throws Exception {
        int methodId = 782;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new HashMap<Object, Object>();

        int key0 = 250;
        long key1 = 7637689688425209747L;


        ((HashMap<Object, Object>) arg0).put( "mapValNbajotgoxxw",
                "mapKeyHszrljbgznq"
        );

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetOneFortySix.proceedPath(context);

                    return;

                case 1:

                    RouteTargetBravo.walkPath(context);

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



        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This follows the same sequence with id 783. Case 0 dispatches back into EntryPointDispatcher
     * rather than to a route target.
     */
    public static void runRandomArrayPathWithString(Context context) throws Exception {
        int methodId = 783;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        // Slot 0 holds a String. Slots 1 to 9 hold boxed random Integers from 0 to 999.
        Object arg0 = new Object[10];

        ((Object[]) arg0)[0] = (String) "StrWsbruwjfxed";

        for (int i = 1; i < 10; i++) {
            ((Object[]) arg0)[i] = (Integer) (helpers.Config.get().getRandom().nextInt(1000));

        }

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    // Exceptions thrown by this entry point are caught and handled below like any
                    // target's exceptions.
                    EntryPointDispatcher.runBooleanMapEntryPoint(context);

                    return;

                case 1:

                    RouteTargetThirtySix.dispatchMapGuarded(context);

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



        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This follows the same sequence with id 784. Its targets are
     * RouteTargetOneSixtySix.continueChain and RouteTargetHotel.advanceChain.
     */
    public static void runListPathWithIntLong(Context context) throws Exception {
        int methodId = 784;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new LinkedList<Object>();

        // When added to the list, the int is boxed as an Integer and the long as a Long, so the
        // list holds two elements of different types.
        int data0 = 500;
        long data1 = -7363084555246353801L;


        ((LinkedList<Object>) arg0).add(

                data0);
        ((LinkedList<Object>) arg0).add(

                data1);

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetOneSixtySix.continueChain(context);

                    return;

                case 1:

                    RouteTargetHotel.advanceChain(context);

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



        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This follows the same sequence with id 785. Its targets are RouteTargetSeventy.stepPath and
     * RouteTargetFiftySix.dispatchMapGuardedInt.
     */
    public static void runListPathWithIntBool(Context context) throws Exception {
        int methodId = 785;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new LinkedList<Object>();

        // When added, these are boxed as an Integer and a Boolean.
        int data0 = 921;
        boolean data1 = true;


        ((LinkedList<Object>) arg0).add(

                data0);
        ((LinkedList<Object>) arg0).add(

                data1);

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetSeventy.stepPath(context);

                    return;

                case 1:

                    RouteTargetFiftySix.dispatchMapGuardedInt(context);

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



        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * This follows the same sequence with id 786. Its targets are RouteTargetNinety.traversePath
     * and RouteTargetTwentyTwo.runChainStep096.
     */
    public static void runListPathWithLongs(Context context) throws Exception {
        int methodId = 786;

        Integer threadLocalShift = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadLocalShift, 101, methodId);

        Object arg0 = new LinkedList<Object>();

        // Both values are boxed as Long when added, so the list holds two Long elements in this
        // order.
        long data0 = -3932761776894789217L;
        long data1 = 7533031845963881979L;


        ((LinkedList<Object>) arg0).add(

                data0);
        ((LinkedList<Object>) arg0).add(

                data1);

        String datePrefix = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();


        {
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }


        }
        {
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        datePrefix,
                        System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
            }

        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount((Context) context);
            throw BullshifierException.build((Context) context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls RouteTargetNinety and 1 calls RouteTargetTwentyTwo. Any other
            // value dispatches nothing.
            int methodToCall = Config.get().getStickyPath(101, methodId, 2);

            switch (methodToCall) {


                case 0:

                    RouteTargetNinety.traversePath(context);

                    return;

                case 1:

                    RouteTargetTwentyTwo.runChainStep096(context);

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



        // parseBoolean("true") always yields true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}

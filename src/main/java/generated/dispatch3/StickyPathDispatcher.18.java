package generated.dispatch3;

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
 * Every public method here runs the same sequence under class id 17 with its own method id. It
 * binds the context, logs, passes three event checkpoints, may exit or return early, and then runs
 * one of two targets chosen by getStickyPath. Exceptions from the checkpoints reach the caller;
 * exceptions from the targets are caught and only logged.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 545: path 0 runs the FortyNine route and path 1 runs the Mike route.
     */
    public static void runMapPathOne(Context context) throws Exception {
        int method_id = 545;

        Integer i = Config.get().entryPointIndex.get();


        // The context is updated for class 17 and this method id before any check that takes it.
        // The log lines below read framesDepth and lastSpotPrecentage from it.
        Config.get().updateContext(context, i, 17, method_id);

        Map<Object, Object> map1 = new HashMap<>();
        long firstValue = 234100245848022772L;
        int firstKey = 699;
        map1.put ("mapValYwsgfbufrwk" ,"mapKeyRwmypyhxuwr" );;
        long secondValue = -9055103852216731765L;
        boolean secondKey = true;
        map1.put("mapValWmyqghvkxua", "mapKeyVxpngxtovmv");
        // The timestamp is formatted once, so the info and warn lines show the same time, while
        // the millis value is read again for each line and can differ. The trailing Z in the
        // pattern appends the zone offset, such as +0100, with no space before it.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            // The message names method545, so keep it in step with method_id if either changes.
            logger.info("Class000017.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is set before its check, so when build(context) runs, the context names
        // checkpoint 1, 2 or 3 as the one that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes the
            // throw that follows.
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

        // System.exit(0) stops the JVM with a success status, and nothing after it runs, including
        // the catch below. It comes after the checkpoints, so a fired event takes precedence over
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the target call is inside the try. A BullshifierException thrown by a checkpoint
        // above is not caught here and propagates to the caller.
        try {

            // The switch handles only 0 and 1, matching the 2 passed here. Any other value matches
            // no case, so the switch is left and the method returns without running a target.
            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.routes.fortynine.flow.steps.core.RouteTargetFortyNine.runFortyNineRoute(context);

                // This return keeps case 0 from falling through into case 1, which would run both
                // targets.
                return;

                case 1:

                    generated.routes.mike.flow.steps.core.RouteTargetMike.runMikeRoute(context);

                return;


            }
        }
        catch(Exception e)
        {

            // A failing target is swallowed. With error logging off nothing records it, and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and takes the
                // trailing exception as the throwable, printing its stack trace. An unset property
                // appears as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runMapPathOne with method id 546: path 0 runs the OneThirtySix route and
     * path 1 runs the probe dispatcher.
     */
    public static void runMapPathTwo(Context context) throws Exception {
        int method_id = 546;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Map<Object, Object> map1 = new HashMap<>();
        long firstValue = 2587747916549306819L;
        int firstKey = 866;
        map1.put ("mapValEzuebsdculy" ,"mapKeyBbthiejxltx" );;
        boolean secondValue = false;
        boolean secondKey = true;
        map1.put ("mapValQybpknguacd" ,"mapKeyGqqegycayjz" );;
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.routes.onethirtysix.flow.steps.core.RouteTargetOneThirtySix.runOneThirtySixRoute(context);

                return;

                case 1:

                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runProbe(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 547: path 0 runs runDualLongSetCheck and path 1 runs
     * runGuardedDispatchSix.
     */
    public static void runListPath(Context context) throws Exception {
        int method_id = 547;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        List<Object> list1 = new LinkedList<>();
        long value = 822765113168834057L;
        list1.add(value);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.routes.longset.flow.steps.dispatch.StickyPathDispatcher.runDualLongSetCheck(context);

                return;

                case 1:

                    generated.routes.guarded.flow.steps.core.EntryPointDispatcher.runGuardedDispatchSix(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 548: path 0 runs dispatchIntRootedTask and path 1 runs the Echo
     * route.
     */
    public static void runSetPath(Context context) throws Exception {
        int method_id = 548;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Set<Object> set1 = new HashSet<>();
        long value = 2897322903523719836L;
        set1.add(value);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchIntRootedTask(context);

                return;

                case 1:

                    generated.routes.echo.flow.steps.core.RouteTargetEcho.runEchoRoute(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 549: path 0 runs dispatchSingleIntSet and path 1 runs the
     * OneThirtyEight route.
     */
    public static void runRandomArrayPath3(Context context) throws Exception {
        int method_id = 549;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Object[] array = new Object[3];
        boolean firstValue = false;
        array[0] = firstValue;
        // nextInt(1000) yields 0 to 999. Slot 0 already holds firstValue, so the loop starts at 1
        // and fills slots 1 and 2.
        for(int j = 1; j < 3; j++)
        {
            array[j] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.entrypoint.dispatch.StickyPathDispatcher.dispatchSingleIntSet(context);

                return;

                case 1:

                    generated.routes.onethirtyeight.flow.steps.core.RouteTargetOneThirtyEight.runOneThirtyEightRoute(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 550: path 0 runs runWithIntListRoot and path 1 runs
     * dispatchListGuard.
     */
    public static void runMapPathThree(Context context) throws Exception {
        int method_id = 550;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Map<Object, Object> map1 = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrBozrbleqrcc";
        map1.put ("mapValTeqgdejsdrl" ,"mapKeyQqhzwicczpa" );;
        boolean secondValue = false;
        long secondKey = 3082877869190488495L;
        map1.put ("mapValVnpungjulmv" ,"mapKeyUztihkkckgb" );;
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runWithIntListRoot(context);

                return;

                case 1:

                    generated.routes.listguard.flow.steps.probes.StickyPathDispatcher.dispatchListGuard(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 551: path 0 runs the India route and path 1 runs
     * dispatchLockOrReflection.
     */
    public static void runArrayPath2(Context context) throws Exception {
        int method_id = 551;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Object[] array = new Object[5];
        String firstValue = "StrUtletzcxgea";
        array[0] = firstValue;
        // Slot 0 holds firstValue, so the loop fills slots 1 to 4 with values from 0 to 999.
        for(int j = 1; j < 5; j++)
        {
            array[j] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.routes.india.flow.steps.core.RouteTargetIndia.runIndiaRoute(context);

                return;

                case 1:

                    generated.dispatch4.StickyPathDispatcher.dispatchLockOrReflection(context);

                return;


            }
        }
        catch(Exception e)
        {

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

}

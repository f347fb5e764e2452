package generated.dispatch.sticky.paths.routing.core;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.lists.records.batch.chain.links.StickyPathDispatcher3;
import generated.bravo.signal.relay.stream.edge.RouteTargetBravo;
import generated.sixty.beacon.harbor.anchor.tide.RouteTargetSixty;
import generated.delta.river.basin.channel.flow.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.canyon.ridge.summit.peak.RouteTargetEcho;
import generated.intsets.numbers.tally.count.sum.StickyPathDispatcher4;
import generated.one.origin.seed.root.start.RouteTargetOne;
import generated.hotel.lobby.suite.room.desk.RouteTargetHotel;
import generated.kilo.weight.mass.load.cargo.RouteTargetKilo;
import generated.mike.voice.sound.tone.pitch.RouteTargetMike;
import generated.lima.coast.shore.bay.cove.RouteTargetLima;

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

/**
 * Every dispatchPathNNN method follows the same order. It records class 170 and its own method id
 * in the context and logs the call. It then passes three event checkpoints, honours the exit and
 * early-return switches, and finally calls exactly one of two callees chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    static final public Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method in this class. The pattern gives the date, a 24-hour time to the
     * second, then the numeric zone offset directly after the seconds with no space.
     */
    static final public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




    /**
     * Exceptions thrown at the three checkpoints leave this method. Any Exception from the chosen
     * callee is caught below and at most logged, so callers only see failures raised here.
     */
    public static void dispatchPath254(Context context) throws Exception {
        int methodId = 254;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log calls and checkpoints, because they read context fields
        // such as framesDepth and lastSpotPrecentage and pass the context to the Config decisions.
        // 170 and 254 are the class and method numbers that the log text also names.
        Config.get().updateContext(context,entryPointNum,170,254);

        Map<Object, Object> root = new HashMap<>();
        int firstEntryValue = 953;
        int firstEntryKey = 821;
        root.put("mapValTvvkifkuvoi","mapKeyHxvtdxxnyns");
        boolean secondEntryValue = false;
        long secondEntryKey = 4364966212240300812L;
        root.put("mapValZkgjuncxbva","mapKeyPwpbkehtena");



        // The timestamp is formatted once and shared by both log lines. The millis argument is
        // read again in each call, so the info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            // The index is set before each check, so the context passed to shouldFireEvent and to
            // build carries which checkpoint, 1, 2 or 3, was reached.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built and thrown, since nothing after
                // the throw runs.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        // This is checked only after all three checkpoints have passed. System.exit(0) stops the
        // whole JVM with status 0, so no callee is reached and no later code in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves before dispatch, so no callee runs and nothing reaches the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // picks one of the two callees for this entry point
            int method254MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method254MethodToCall)
            {
                case 0: {



                    RouteTargetLima.dispatchPath360(context);

                    // Returning from inside the case means only one callee runs per call and the
                    // code after the switch is not reached.
                    return;
                }
                case 1: {



                    RouteTargetKilo.dispatchPath978(context);

                    return;
                }
            }

        } catch (Exception e){

            // When error logging is off for this context, the caught exception is dropped without
            // a trace, and nothing is rethrown either way.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and treats the
                // trailing exception as the throwable, so its stack trace is logged. A property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);


            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    public static void dispatchPath255(Context context) throws Exception {
        int methodId = 255;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,170,255);

        Map<Object, Object> root = new HashMap<>();
        boolean firstEntryValue = false;
        boolean firstEntryKey = false;
        root.put("mapValLsoqgesvstj","mapKeyDtpspcxnkrh");
        String secondEntryValue = "StrJevpawjwbck";
        int secondEntryKey = 354;
        root.put("mapValFjohcnbmegy","mapKeyEnbnuptuzvr");



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                // The throw ends the method here, so checkpoints 2 and 3, the exit check and the
                // dispatch are all skipped for this call.
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) {
            // Exit status 0 is used even though the process stops mid-call, so a caller watching
            // the status sees a normal end.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Same selection as in dispatchPath254: class 170, this method id, and two choices
            // mapping to cases 0 and 1.
            int method255MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method255MethodToCall)
            {
                case 0: {



                    // This callee and the one in case 1 run under the same caught-exception
                    // handling, so a failure in either only shows up in the error log.
                    StickyRouteDispatcher.runMixedMapEntry(context);

                    return;
                }
                case 1: {



                    RouteTargetMike.dispatchPath950(context);

                    return;
                }
            }

        } catch (Exception e){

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


    public static void dispatchPath256(Context context) throws Exception {
        int methodId = 256;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,170,256);

        List<Object> root = new LinkedList<>();
        long longElement = -4331376578642865727L;
        root.add(longElement);
        int intElement = 539;
        root.add(intElement);



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices, matching cases 0 and 1; any other result skips both calls.
            int method256MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method256MethodToCall)
            {
                case 0: {



                    RouteTargetEcho.dispatchPath377(context);

                    return;
                }
                case 1: {



                    RouteTargetBravo.dispatchPath033(context);

                    return;
                }
            }

        } catch (Exception e){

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


    public static void dispatchPath257(Context context) throws Exception {
        int methodId = 257;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,170,257);

        Object[] root = new Object[2];
        long firstElement = 1411349167818068053L;
        root[0]=firstElement;
        for (int i=1;i<2;i++){
            Config.get();
            // Slot 0 keeps the fixed value and every later slot gets a value from 0 to 999. With
            // length 2, only root[1] is random.
            root[i]=Config.getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices, matching cases 0 and 1; any other result skips both calls.
            int method257MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method257MethodToCall)
            {
                case 0: {



                    StickyPathDispatcher4.dispatchIntSet4(context);

                    return;
                }
                case 1: {



                    RouteTargetDelta.dispatchPath321(context);

                    return;
                }
            }

        } catch (Exception e){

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


    public static void dispatchPath258(Context context) throws Exception {
        int methodId = 258;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,170,258);

        Object[] root = new Object[10];
        String firstElement = "StrVnhbaqumihf";
        root[0]=firstElement;
        for (int i=1;i<10;i++){
            Config.get();
            // With length 10, slots 1 through 9 receive nine random values, each from 0 to 999,
            // after the fixed string in slot 0.
            root[i]=Config.getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices, matching cases 0 and 1; any other result skips both calls.
            int method258MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method258MethodToCall)
            {
                case 0: {



                    StickyPathDispatcher3.dispatchListRoute393(context);

                    return;
                }
                case 1: {



                    ProbeDispatcher.executeStringSetCase(context);

                    return;
                }
            }

        } catch (Exception e){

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


    public static void dispatchPath259(Context context) throws Exception {
        int methodId = 259;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,170,259);

        Object[] root = new Object[2];
        int firstElement = 475;
        root[0]=firstElement;
        for (int i=1;i<2;i++){
            Config.get();
            // With length 2, the loop runs once and fills only root[1] with a value from 0 to 999.
            root[i]=Config.getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices, matching cases 0 and 1; any other result skips both calls.
            int method259MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method259MethodToCall)
            {
                case 0: {



                    RouteTargetOne.dispatchPath1011(context);

                    return;
                }
                case 1: {



                    RouteTargetDelta.dispatchPath784(context);

                    return;
                }
            }

        } catch (Exception e){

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


    public static void dispatchPath260(Context context) throws Exception {
        int methodId = 260;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,170,260);

        Object[] root = new Object[2];
        int firstElement = 639;
        root[0]=firstElement;
        for (int i=1;i<2;i++){
            Config.get();
            // With length 2, the loop runs once and fills only root[1] with a value from 0 to 999.
            root[i]=Config.getRandom().nextInt(1000);
        }



        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000170.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000170.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        {
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two choices, matching cases 0 and 1; any other result skips both calls.
            int method260MethodToCall = Config.get().getStickyPath(170, methodId,2);
            switch (method260MethodToCall)
            {
                case 0: {



                    RouteTargetHotel.dispatchPath569(context);

                    return;
                }
                case 1: {



                    RouteTargetSixty.dispatchPath110(context);

                    return;
                }
            }

        } catch (Exception e){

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

package generated.sticky.path.flow.core.dispatch;
import generated.onesixteen.route.flow.core.target.RouteTargetOneSixteen;
import generated.textlist.route.flow.core.target.TextListDispatcher;
import generated.delta.route.flow.core.target.RouteTargetDelta;
import generated.stringkeymap.route.flow.core.target.StringKeyMapDispatcher;
import generated.bravo.route.flow.core.target.RouteTargetBravo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.sierra.route.flow.core.target.RouteTargetSierra;
import generated.foxtrot.route.flow.core.target.RouteTargetFoxtrot;
import generated.longarray.route.flow.core.target.LongArrayDispatcher;
import generated.juliet.route.flow.core.target.RouteTargetJuliet;
import generated.hotel.route.flow.core.target.RouteTargetHotel;
import generated.intpairset.route.flow.core.target.IntPairSetDispatcher;
import generated.kilo.route.flow.core.target.RouteTargetK;
import generated.mike.route.flow.core.target.RouteTargetMike;
import generated.numericset.route.flow.core.target.NumericSetDispatcher;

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
 * Every method here runs the same sequence. It records its class and method indices in the context
 * and optionally logs. It then passes three numbered checkpoints that may throw, and may end the
 * JVM or return early. Finally it hands the context to one of two routes chosen by
 * Config.getStickyPath. Checkpoint exceptions reach the caller, but failures inside the chosen
 * route are only logged.
 */
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z writes the numeric zone offset, such as +0000, directly after the seconds
     * with no separator.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    public static void runStringListRoute(Context context) throws Exception 
    {
        // These two indices identify this method to Config for both updateContext and
        // getStickyPath. The same pair appears in the log text as "Class000117.method621", so keep
        // both in step when renumbering.
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 621;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // This must run before the logging and event checks, because those receive the context
        // this call fills in with the entry point and the 117/621 pair.
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                List<Object> root = new LinkedList<>();

         String fieldVal = "StrGmlksnzjjrt" ;
         root.add(fieldVal);

        // The time is formatted once so the info and warn lines carry the same timestamp, while
        // the millis value is read separately in each log call.
        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is set before each shouldFireEvent check so the context shows which checkpoint,
        // numbered 1 to 3, was active when an exception was raised.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            // The hit count is incremented before the exception is built and thrown, so it is
            // recorded even though the method exits here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // System.exit(0) stops the whole JVM with status 0. Pending finally blocks in callers do
        // not run, and the process ends as a normal exit.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returning here skips routing entirely, even though all three checkpoints have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try starts only after the checkpoints, the exit check and the early return. A throw
        // from those earlier steps is never caught by this method.
        try {

            // The third argument is the number of routes in the switch below, so the result is
            // expected in 0..1. When adding or removing a case, change this count as well. Any
            // other value falls to default and the method returns without routing.
            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    // Each case returns at once, so exactly one route runs per call.
                    case 0: 
                        RouteTargetBravo.runRoute637(context); 
                        return;
                    
                    case 1: 
                        ProbeDispatcher.runHashMapBooleanProbe(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These system properties are read only when an error is actually logged.
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with server, app and env. It takes the
                // trailing exception as the throwable, so its stack trace is printed. A property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringListRoute, with indices 117/622. It routes to
     * RouteTargetSierra.runRoute082 or LongArrayDispatcher.runLongArrayRoute.
     */
    public static void runLongBooleanMapRoute(Context context) throws Exception 
    {
        // Same index scheme as the first method. The log text below embeds
        // "Class000117.method622", which must follow any change here.
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 622;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                Map<Object, Object> root = new HashMap<>();

         long fieldKey1 = -2414676613468949928L ;
         boolean fieldValue1 = true;
         root.put("mapValGrnnkjwupzg","mapKeyHjapgptoiar");


         long fieldKey2 = -3727835304372158119L ;
         boolean fieldValue2 = false;
         root.put("mapValBvpihnxnbpr","mapKeyKkkobgrsrjr");

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        RouteTargetSierra.runRoute082(context); 
                        return;
                    
                    case 1: 
                        LongArrayDispatcher.runLongArrayRoute(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringListRoute, with indices 117/623. It routes to
     * NumericSetDispatcher.runNumericSetRoute or RouteTargetOneSixteen.runRoute739.
     */
    public static void runStringSetRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 623;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                Set<Object> root = new HashSet<>();

         String fieldKey = "StrQxhhsxullbx" ;
         root.add(fieldKey);

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        NumericSetDispatcher.runNumericSetRoute(context); 
                        return;
                    
                    case 1: 
                        RouteTargetOneSixteen.runRoute739(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringListRoute, with indices 117/624. It routes to
     * RouteTargetMike.runRoute534 or RouteTargetHotel.runRoute643.
     */
    public static void runLongIntSetRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 624;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                Set<Object> root = new HashSet<>();

                 long longField = 1500901854389568742L ;

         // The long is boxed as a Long and the int added next is boxed as an Integer. The set
         // therefore keeps both entries even when their numeric values match.
         root.add(longField);

                 int intField = 770 ;

         root.add(intField);

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        RouteTargetMike.runRoute534(context); 
                        return;
                    
                    case 1: 
                        RouteTargetHotel.runRoute643(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringListRoute, with indices 117/625. It routes to
     * RouteTargetHotel.runRoute710 or IntPairSetDispatcher.routeIntPairSet.
     */
    public static void runIntSetRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 625;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                Set<Object> root = new HashSet<>();

                 int intField = 474 ;

         root.add(intField);

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        RouteTargetHotel.runRoute710(context); 
                        return;
                    
                    case 1: 
                        IntPairSetDispatcher.routeIntPairSet(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringListRoute, with indices 117/626. It routes to
     * TextListDispatcher.runTextListRoute or RouteTargetDelta.runRoute982.
     */
    public static void runLongMapRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 626;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                Map<Object, Object> root = new HashMap<>();

                 int intValue = 723;
        long field1Key = -7780952845794397773L ;
        root.put("mapValDpnsjlkzyou", "mapKeyXbcgonyzzub");
        long field2Key = -5703547012309081421L ;
        long field2Value = 1885587183441067322L ;
        root.put("mapValAiytypnoeny", "mapKeyHgjmvmqsqeh");

        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        TextListDispatcher.runTextListRoute(context); 
                        return;
                    
                    case 1: 
                        RouteTargetDelta.runRoute982(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringListRoute, with indices 117/627. It routes to
     * RouteTargetJuliet.runRoute598 or RouteTargetK.runRoute149.
     */
    public static void runBooleanMapRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 627;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                Map<Object, Object> root = new HashMap<>();

         boolean fieldKey1 = false;
         boolean fieldValue1 = true;
         root.put("mapValOixtnzsbwha","mapKeyGkldszriwbv");


        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        RouteTargetJuliet.runRoute598(context); 
                        return;
                    
                    case 1: 
                        RouteTargetK.runRoute149(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringListRoute, with indices 117/628. It routes to
     * StringKeyMapDispatcher.runStringKeyMapDispatch or RouteTargetFoxtrot.runRoute784.
     */
    public static void runObjectArrayRoute(Context context) throws Exception 
    {
        final int CUR_CLASS_INDEX = 117;
        final int CUR_METHOD_INDEX = 628;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, CUR_CLASS_INDEX,CUR_METHOD_INDEX);

                // The length 8 must match the loop bound below, or the loop would throw
                // ArrayIndexOutOfBoundsException.
                Object[] root = new Object[8];

                 boolean fieldV = true ;

        // Slot 0 holds the boxed Boolean, and the loop starts at 1 so it is not overwritten.
        root[0] = fieldV;
        for (int i = 1 ; i < 8 ; i++){

        // With a java.util.Random, nextInt(1000) yields values from 0 to 999. Each of the seven
        // remaining slots gets its own draw.
        root[i] = Config.get().getRandom().nextInt(1000);

                }
        String methodNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) 
        {
            logger.info("Class000117.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) 
        {
            logger.warn("Class000117.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int methodToCall = Config.get().getStickyPath(CUR_CLASS_INDEX, CUR_METHOD_INDEX, 2);

            switch(methodToCall)
            {
                    case 0: 
                        StringKeyMapDispatcher.runStringKeyMapDispatch(context); 
                        return;
                    
                    case 1: 
                        RouteTargetFoxtrot.runRoute784(context); 
                        return;

                    default:
                        break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",  server , app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}

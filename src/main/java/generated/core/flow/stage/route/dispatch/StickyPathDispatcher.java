package generated.core.flow.stage.route.dispatch;

import generated.amber.flow.stage.route.target.RouteTargetOscar;
import generated.birch.flow.stage.route.target.RouteTargetOneSixtySix;
import generated.cedar.flow.stage.route.target.RouteTargetHotel;
import generated.delta.flow.stage.route.target.RouteTargetEcho;
import generated.ember.flow.stage.route.target.RouteTargetGolf;
import generated.fern.flow.stage.route.target.RouteTargetFoxtrot;
import generated.grove.flow.stage.route.target.RouteTargetJuliet;
import generated.harbor.flow.stage.route.target.RouteTargetQuebec;
import generated.island.flow.stage.route.target.RouteTargetIndia;
import generated.juniper.flow.stage.route.dispatch.RouteTargetNovember;
import generated.kestrel.flow.stage.route.target.RouteTargetKilo;
import generated.lagoon.flow.stage.route.target.RouteTargetPapa;
import generated.meadow.flow.stage.route.target.RouteTargetLima;
import generated.nectar.flow.stage.route.target.RouteTargetMike;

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

/*
 * Sticky-path dispatch methods 168 to 174, along with the shared logger
 * and date formatter they use.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every method in this class. The pattern ends in Z, so the time
     * zone appears as a numeric offset such as +0100 after the seconds. SimpleDateFormat keeps
     * internal state while formatting, so callers on several threads share that state.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers itself in the context as method 168 of class 169, logs the call, may throw a
     * generated event at any of three steps, may end the process or return early, and otherwise
     * hands the context to one of two route targets chosen by the sticky path. Events thrown at
     * the three steps are outside the try block and reach the caller. Exceptions from the route
     * targets do not reach the caller.
     */
    public static void runStickyDispatch168(Context context) throws Exception {
        int bullshifierEntryPointId = 168;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        // This runs before every check below that reads the context, so those checks see it
        // updated for class 169, method 168.
        Config.get().updateContext(context, requestEntryType, 169, 168);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstValue=570;boolean firstKey=true;map.put("mapValMbgufjiwxgt","mapKeyBhxsjxxtgrr");
long secondValue=8240492008974732336L;long secondKey=3889203979987843624L;map.put("mapValTdfoqgskuxv","mapKeyNkwxpsfvcoj");
        // The time string is taken once and reused by both log lines. The millis argument is read
        // again inside each log call, so the two values can differ by the time spent in between.
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            // The class and method numbers in this message match the 169 and 168 passed to
            // updateContext. Keep them in step if either one changes.
            logger.info("Class000169.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Each step sets its own instructionIndex before asking shouldFireEvent, so the context
        // shows which step, 1 to 3, was running when the event is decided and built. Each step is
        // decided separately, but only one throw can happen because it leaves the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built and thrown.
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
            // This ends the whole JVM with status 0. Shutdown hooks still run, but the caller
            // never gets a return or an exception, and no routing happens.
            System.exit(0);
        }

        // An early return here skips routing entirely and raises no error.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // The last argument, 2, matches the number of cases below. Any result other than 0 or
            // 1 falls out of the switch, no target runs, and the method returns normally.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    // Returning inside the try ends the method once the target finishes. An
                    // exception from the target goes to the catch below instead.
                    RouteTargetOneSixtySix.runRoute1087(context);

                    return;
                }

                case 1: {
                    RouteTargetEcho.runRoute650(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Route-target exceptions stop here and are not rethrown. When error logging is off
            // they leave no trace. Errors that are not Exceptions pass through.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable and prints it with its
                // stack trace, not as a fourth placeholder. An unset system property is printed as
                // null.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Same sequence as method 168, registered as method 169 of class 169, routing to either
     * RouteTargetLima or RouteTargetNovember.
     */
    public static void runStickyDispatch169(Context context) throws Exception {
        int bullshifierEntryPointId = 169;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        // Must stay ahead of the log lines and event checks, as in method 168.
        Config.get().updateContext(context, requestEntryType, 169, 169);

        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstValue=662;String firstKey="StrVrbunhfssix";map.put("mapValDobeqvbhhho","mapKeyIgawomxjdow");
String secondValue="StrJksfkktzhlc";boolean secondKey=true;map.put("mapValWdyokekceri","mapKeyXdxruszwvlu");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // Only 0 and 1 are handled. Any other result returns normally without routing.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetLima.dispatchEntry30(context);

                    return;
                }

                case 1: {
                    RouteTargetNovember.runIntMapProbe(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Route-target exceptions are logged only when error logging is on and are never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Same sequence as method 168, registered as method 170 of class 169, routing to either
     * RouteTargetIndia or RouteTargetMike.
     */
    public static void runStickyDispatch170(Context context) throws Exception {
        int bullshifierEntryPointId = 170;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestEntryType, 169, 170);

        List<Object> list = new LinkedList<Object>();
        int listValue=221;list.add(listValue);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        // Steps 1 to 3 each get a separate chance to throw. The exception leaves through the
        // caller because it is raised before the try block.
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // The bound 2 must match the two cases below. Other results skip routing.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetIndia.runRoute450(context);

                    return;
                }

                case 1: {
                    RouteTargetMike.runRoute77(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Same sequence as method 168, registered as method 171 of class 169, routing to either
     * RouteTargetOscar or RouteTargetPapa.
     */
    public static void runStickyDispatch171(Context context) throws Exception {
        int bullshifierEntryPointId = 171;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestEntryType, 169, 171);

        Map<Object, Object> map = new HashMap<Object, Object>();
        long firstValue=5394733928683832380L;int firstKey=429;map.put("mapValTtvzdhvhjlo","mapKeyEngdbihclzl");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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

    
        // This exit ends the process before any routing and skips the catch-and-log path entirely.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // The bound 2 must match the two cases below. Other results skip routing.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetOscar.runArrayLongProbe(context);

                    return;
                }

                case 1: {
                    RouteTargetPapa.checkStringLongMapRoute(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Same sequence as method 168, registered as method 172 of class 169, routing to either
     * RouteTargetJuliet or RouteTargetGolf.
     */
    public static void runStickyDispatch172(Context context) throws Exception {
        int bullshifierEntryPointId = 172;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        // The pair 169/172 must match the numbers in the log messages and the first and second
        // arguments of getStickyPath.
        Config.get().updateContext(context, requestEntryType, 169, 172);

        Map<Object, Object> map = new HashMap<Object, Object>();
        boolean firstValue=false;String firstKey="StrCtdexhjvadw";map.put("mapValXxyjgkclidq","mapKeyZdzscmfrqxq");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // The bound 2 must match the two cases below. Other results skip routing.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetJuliet.runRoute331(context);

                    return;
                }

                case 1: {
                    RouteTargetGolf.runRoute1011(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Same sequence as method 168, registered as method 173 of class 169, routing to either
     * RouteTargetHotel or RouteTargetKilo.
     */
    public static void runStickyDispatch173(Context context) throws Exception {
        int bullshifierEntryPointId = 173;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestEntryType, 169, 173);

        List<Object> list = new LinkedList<Object>();
        int listValue=257;list.add(listValue);
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // The bound 2 must match the two cases below. Other results skip routing.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetHotel.runRoute203(context);

                    return;
                }

                case 1: {
                    RouteTargetKilo.runRoute662(context);

                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}



    /**
     * Same sequence as method 168, registered as method 174 of class 169, routing to either
     * RouteTargetQuebec or RouteTargetFoxtrot.
     */
    public static void runStickyDispatch174(Context context) throws Exception {
        int bullshifierEntryPointId = 174;
        Integer requestEntryType = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, requestEntryType, 169, 174);

        Map<Object, Object> map = new HashMap<Object, Object>();
        String firstValue="StrHsdyignrnhp";long firstKey=3761738111106980161L;map.put("mapValUejghbjcgqd","mapKeyMcaaiqfpeup");
boolean secondValue=true;long secondKey=-8161329884755534645L;map.put("mapValIpiklkjeazk","mapKeyKemtxruvoxn");
        String timeString = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000169.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000169.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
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

        // Returning here gives the caller a normal completion with no route taken.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {

            // The bound 2 must match the two cases below. Other results skip routing.
            int stickyPathMethodEntryPointId = Config.get().getStickyPath(169, bullshifierEntryPointId, 2);

            switch (stickyPathMethodEntryPointId) {

                case 0: {
                    RouteTargetQuebec.dispatchLongBooleanListTask(context);

                    return;
                }

                case 1: {
                    RouteTargetFoxtrot.runRoute29(context);

                    return;
                }
            }
        } catch (Exception e) {
            // Route-target exceptions are logged only when error logging is on and are never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeployment, e);
            }

        }

            if (Boolean.parseBoolean("true")){return;}
}


}

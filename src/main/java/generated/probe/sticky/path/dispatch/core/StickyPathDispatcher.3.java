package generated.probe.sticky.path.dispatch.core;

import generated.bravo.route.chain.step.target.RouteTargetBravo;
import generated.delta.route.chain.step.target.RouteTargetDelta;
import generated.echo.route.chain.step.target.RouteTargetE;
import generated.hotel.route.chain.step.target.RouteTargetHotel;
import generated.india.route.chain.step.target.RouteTargetIndia;
import generated.juliet.route.chain.step.target.RouteTargetJuliet;
import generated.kilo.route.chain.step.target.RouteTargetKilo;
import generated.lima.route.chain.step.target.RouteTargetLima;
import generated.mike.route.chain.step.target.RouteTargetMike;
import generated.november.route.chain.step.target.RouteTargetNovember;
import generated.oscar.route.chain.step.target.RouteTargetOscar;
import generated.papa.route.chain.step.target.RouteTargetPapa;
import generated.quebec.route.chain.step.target.RouteTargetQuebec;
import generated.romeo.route.chain.step.target.RouteTargetRomeo;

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
 * Generated probe methods: each builds some throwaway data, may log or throw,
 * and then follows the configured sticky path into one of two other classes.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(generated.probe.sticky.path.dispatch.core.StickyPathDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, such as +0200, straight after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 15 of class 173 fills a two-entry map, may log, and may throw at three points. It can
     * then exit, return early, or route to RouteTargetBravo or RouteTargetLima. The probes below
     * follow the same steps.
     */
    public static void runMapProbe(Context context) throws Exception {
       	int methodId = 15;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 173 and 15 here must match methodId, the Class000173.method015 log label and the
        // getStickyPath arguments. Changing only one makes the context, logs and routing disagree
        // about which method ran.
        Config.get().updateContext(context, entryPointNum,173,15);

        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean mapValGdnpcpbljmq = true;
        String mapKeyGuipzeztpvv = "StrSfpfpprhmez";
        root.put("mapValGdnpcpbljmq", "mapKeyGuipzeztpvv");
        String mapValCubtzrlhrhi = "StrVurynnmzziq";
        long mapKeyAwaxhkvqgko = 895738141824000632L;
        root.put("mapValCubtzrlhrhi", "mapKeyAwaxhkvqgko");
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        
        // The info and warn checks are separate, so one call may log at both levels, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is set before each check, so the context given to shouldFireEvent and
        // BullshifierException.build carries the current point, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
                // The hit count is raised only when an event fires, and before the exception is
                // built from the context.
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

        // This runs after the three fire points and before routing. System.exit ends the JVM at
        // once with status 0, so no route runs and no caller's finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns quietly, with no exception and no route taken.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        

        try {
        	// getStickyPath picks one of 2 choices for class 173, method 15. Only 0 and 1 have
        	// cases, so any other result falls to default and the method returns without calling
        	// either target.
        	int method015MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method015MethodToCall) {
                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    RouteTargetLima.runLimaRoute(context);
                    return;

                default:
            }
        } catch (Exception e) {
            // Anything thrown while routing ends here and is only logged, so it never reaches this
            // method's caller. That includes exceptions from the target's own fire points. Errors
            // are not Exceptions and are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. A property that is not set prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe 16 of class 173 builds a list of one string and one boolean, then routes to
     * RouteTargetMike or RouteTargetNovember.
     */
    public static void runBoolListProbe(Context context) throws Exception {
    	int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,16);

        List<Object> root = new LinkedList<Object>();
        
        String valTomnwfottqp = "StrTkdaldykxtn";
        root.add(valTomnwfottqp);
        boolean valVkpxjxybkpt = true;
        root.add(valVkpxjxybkpt);
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three numbered fire points as runMapProbe, in the same order. Any of them throws
        // before the exit, run-away and routing steps are reached.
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
        	// 173 and methodId 16 must match the updateContext call and the method016 log label.
        	int method016MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method016MethodToCall) {
                case 0:
                    RouteTargetMike.runMikeRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runNovemberRoute(context);
                    return;

                default:
            }
      } catch (Exception e) {
          // Only exceptions from getStickyPath or the route targets land here. The fire points
          // above are outside the try, so their exceptions reach the caller.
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
     * Probe 17 of class 173 builds a list of two strings, then routes to RouteTargetIndia or
     * RouteTargetDelta.
     */
    public static void runStringListProbe(Context context) throws Exception {
    	int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,17);

        List<Object> root = new LinkedList<Object>();
        
        String valIdxuruohoap = "StrIjukcpijhjb";
        root.add(valIdxuruohoap);
        String valSmcwuuaixve = "StrNbaxevpppac";
        root.add(valSmcwuuaixve);
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// 173 and methodId 17 must match the updateContext call and the method017 log label.
        	int method017MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method017MethodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                default:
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
     * Probe 18 of class 173 builds a seven-slot array, then routes to RouteTargetHotel or
     * RouteTargetOscar.
     */
    public static void runArrayProbe(Context context) throws Exception {
    	int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,18);

        Object[] root = new Object[7];
        
        String valAjpyvykwhis = "StrZjtzofxsxgp";
        root[0] = valAjpyvykwhis;
        // Slot 0 holds the string, and slots 1 to 6 get random values from 0 to 999, since
        // nextInt(1000) never returns 1000. The bound 7 must stay equal to the array length, or
        // the loop overruns or leaves null slots.
        for(int i = 1; i < 7; i++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// 173 and methodId 18 must match the updateContext call and the method018 log label.
        	int method018MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method018MethodToCall) {
                case 0:
                    RouteTargetHotel.runHotelRoute(context);
                    return;
                case 1:
                    RouteTargetOscar.runOscarRoute(context);
                    return;

                default:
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
     * Probe 19 of class 173 builds a two-element set, then routes to RouteTargetKilo or
     * RouteTargetPapa.
     */
    public static void runSetProbe(Context context) throws Exception {
    	int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,19);

        Set<Object> root = new HashSet<Object>();
        
        int valDlsrjblozkc = 311;
        // The set holds one Integer and one Long, which are never equal to each other, so both
        // entries stay.
        root.add(valDlsrjblozkc);
        long valGkydqctglpt = 1567902825557875797L;
        root.add(valGkydqctglpt);
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// 173 and methodId 19 must match the updateContext call and the method019 log label.
        	int method019MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method019MethodToCall) {
                case 0:
                    RouteTargetKilo.runKiloRoute(context);
                    return;
                case 1:
                    RouteTargetPapa.runPapaRoute(context);
                    return;

                default:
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
     * Probe 20 of class 173 builds a one-entry map, then routes to RouteTargetE or
     * RouteTargetQuebec.
     */
    public static void runLongMapProbe(Context context) throws Exception {
    	int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,20);

        Map<Object,Object> root = new HashMap<Object,Object>();
        
        int mapValTwvotblllfi = 819;
        long mapKeyOravwjrlaoo = -266491243886186367L;
        root.put("mapValTwvotblllfi", "mapKeyOravwjrlaoo");
        
        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// 173 and methodId 20 must match the updateContext call and the method020 log label.
        	int method020MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method020MethodToCall) {
                case 0:
                    RouteTargetE.runEchoRoute(context);
                    return;
                case 1:
                    RouteTargetQuebec.runQuebecRoute(context);
                    return;

                default:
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
     * Probe 21 of class 173 builds a one-element list, then routes to RouteTargetJuliet or
     * RouteTargetRomeo.
     */
    public static void runIntListProbe(Context context) throws Exception {

    	int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,173,21);

        List<Object> root = new LinkedList<Object>();
        int valLlwadmccusv = 553;
        root.add(valLlwadmccusv);

        String currentTime = dateFormat.format(new Date());
        long curTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000173.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000173.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        	// 173 and methodId 21 must match the updateContext call and the method021 log label.
        	int method021MethodToCall = Config.get().getStickyPath(173, methodId, 2);
                switch (method021MethodToCall) {
                case 0:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
                case 1:
                    RouteTargetRomeo.runRomeoRoute(context);
                    return;

                default:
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


}

package generated.stickypath.core.flow.stage.dispatch;
import generated.twentynine.core.flow.stage.route.RouteTargetTwentyNine;
import generated.delta.core.flow.stage.route.RouteTargetDelta;
import generated.oneninetyfour.core.flow.stage.route.RouteTargetOneNinetyFour;
import generated.oneninetyfive.core.flow.stage.route.RouteTargetOneNinetyFive;
import generated.golf.core.flow.stage.route.RouteTargetGolf;
import generated.twenty.core.flow.stage.route.RouteTargetTwenty;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.onefiftyeight.core.flow.stage.route.RouteTargetOneFiftyEight;
import generated.oneninetysix.core.flow.stage.route.RouteTargetOneNinetySix;
import generated.juliet.core.flow.stage.route.RouteTargetJuliet;
import generated.eighty.core.flow.stage.route.RouteTargetEighty;
import generated.mike.core.flow.stage.route.RouteTargetMike;
import generated.oneseventeen.core.flow.stage.route.RouteTargetOneSeventeen;
import generated.fortysix.core.flow.stage.route.RouteTargetFortySix;
import generated.november.core.flow.stage.route.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Each method logs its call, may throw at one of three checkpoints, and then hands
 * control to one of two routes picked by the configured sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Every method here shares this formatter. The trailing Z appends the zone offset, so a
     * formatted time ends in a form like +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Class 78, method 156. Any of three fire checks may throw before routing starts. After that,
     * an exception from the chosen route is caught and at most logged, so exceptions reaching the
     * caller come from the steps before the try. Route 0 goes to RouteTargetMike.dispatchPath666
     * and route 1 to RouteTargetGolf.dispatchPath291.
     */
    public static void dispatchPath156(Context context) throws Exception {
        int methodId = 156;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This records the entry point and the ids 78 and 156 on the context first, so every check
        // below runs against this method's ids. The log label Class000078.method156 repeats the
        // same ids and has to change along with them.
        Config.get().updateContext(context, entryPointNum, 78, 156);
        List<Object> root = new LinkedList<>();
        int int1 = 8;
        root.add(int1);
        long long1 = 4692031961605897977L;
        root.add(long1);
        // currentDate is taken once, but each log call reads the clock again. The millis shown in
        // a line can therefore run a little past the formatted date.
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // The info and warn checks are independent. When both pass, the same line is written at
        // both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number (1, 2 or 3) on the context before its check. The
        // exception built from the context then carries the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. A throw here skips the later
            // checkpoints, the exit check and the routing.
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
        // This ends the whole JVM with status 0, so no caller up the stack gets control back.
        // Status 0 reports a normal exit to whatever started the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
            }
        // Returning here leaves without taking either route and without an exception.
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // The last argument is the number of routes, so the expected results are 0 and 1. Any
            // other value matches no case, and the method falls through to its end without calling
            // a route.
            int method156MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method156MethodToCall) {
                case 0:
                     RouteTargetMike.dispatchPath666(context);
                     return;
                case 1:
                     RouteTargetGolf.dispatchPath291(context);;
                     return;
                }

            }

            catch (Exception e){
                // Exceptions from the route stop here and are not rethrown. With error logging
                // off, they leave no trace in this class.
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    // There are three placeholders and four arguments, so SLF4J takes the trailing
                    // exception as the throwable and prints its stack trace. A system property
                    // that is not set prints as null.
                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 157, with the same steps and exception rules as dispatchPath156. Route 0
     * goes to RouteTargetEighty.dispatchPath818 and route 1 to
     * RouteTargetOneNinetySix.dispatchPath365.
     */
    public static void dispatchPath157(Context context) throws Exception {
        int methodId = 157;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must stay in step with the Class000078.method157 log label.
        Config.get().updateContext(context, entryPointNum, 78, 157);
        List<Object> root = new LinkedList<>();
        boolean boolean1 = false;
        root.add(boolean1);
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // With 2 routes, only 0 and 1 call anything. Any other value ends the method quietly.
            int method157MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method157MethodToCall) {
                case 0:
                     RouteTargetEighty.dispatchPath818(context);
                     return;
                case 1:
                     RouteTargetOneNinetySix.dispatchPath365(context);;
                     return;
                }

            }

            catch (Exception e){
                // An exception from either route ends here and is not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 158, with the same steps as dispatchPath156. Route 0 goes to
     * StickyRouteDispatcher.runRandomArrayRoute and route 1 to RouteTargetIndia.dispatchPath731.
     */
    public static void dispatchPath158(Context context) throws Exception {
        int methodId = 158;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must stay in step with the Class000078.method158 log label.
        Config.get().updateContext(context, entryPointNum, 78, 158);
        List<Object> root = new LinkedList<>();
        int int1 = 804;
        root.add(int1);
        String string1 = "StrIwfblcziiij";
        root.add(string1);
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // With 2 routes, only 0 and 1 call anything. Any other value ends the method quietly.
            int method158MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method158MethodToCall) {
                case 0:
                     StickyRouteDispatcher.runRandomArrayRoute(context);
                     return;
                case 1:
                     RouteTargetIndia.dispatchPath731(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 159, with the same steps as dispatchPath156. Route 0 goes to
     * RouteTargetDelta.dispatchPath569 and route 1 to RouteTargetOneFiftyEight.dispatchPath200.
     */
    public static void dispatchPath159(Context context) throws Exception {
        int methodId = 159;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must stay in step with the Class000078.method159 log label.
        Config.get().updateContext(context, entryPointNum, 78, 159);
        Map<Object,Object> root = new HashMap<>();
        long lng1 = 2663535577992823822L;
        long lng2 = 2285532607740433371L;
        root.put("mapValWpvdfwxyjll", "mapKeyPqvmqxujnxr");
        String string2 = "StrBqowdzzzsxc";
        long lng3 = 161429319485753888L;
        root.put("mapValPesjhnskkpk", "mapKeyOuagwpbyxow");
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // With 2 routes, only 0 and 1 call anything. Any other value ends the method quietly.
            int method159MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method159MethodToCall) {
                case 0:
                     RouteTargetDelta.dispatchPath569(context);
                     return;
                case 1:
                     RouteTargetOneFiftyEight.dispatchPath200(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 160, with the same steps as dispatchPath156. Route 0 goes to
     * RouteTargetTwentyNine.dispatchPath085 and route 1 to RouteTargetTwenty.dispatchPath930.
     */
    public static void dispatchPath160(Context context) throws Exception {
        int methodId = 160;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must stay in step with the Class000078.method160 log label.
        Config.get().updateContext(context, entryPointNum, 78, 160);
        Object[] root = new Object[5];
        String string1 = "StrDytvughuoub";
        root[0] = string1;
        // Slot 0 already holds the string, so the loop starts at 1. Slots 1 to 4 each get a value
        // from 0 to 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // With 2 routes, only 0 and 1 call anything. Any other value ends the method quietly.
            int method160MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method160MethodToCall) {
                case 0:
                     RouteTargetTwentyNine.dispatchPath085(context);
                     return;
                case 1:
                     RouteTargetTwenty.dispatchPath930(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 161, with the same steps as dispatchPath156. Route 0 goes to
     * RouteTargetOneSeventeen.routeSeventhPath and route 1 to
     * RouteTargetOneNinetyFive.runStringSetProbe2.
     */
    public static void dispatchPath161(Context context) throws Exception {
        int methodId = 161;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must stay in step with the Class000078.method161 log label.
        Config.get().updateContext(context, entryPointNum, 78, 161);
        Set<Object> root = new HashSet<>();
        int int1 = 591;
        root.add(int1);
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // With 2 routes, only 0 and 1 call anything. Any other value ends the method quietly.
            int method161MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method161MethodToCall) {
                case 0:
                     RouteTargetOneSeventeen.routeSeventhPath(context);
                     return;
                case 1:
                     RouteTargetOneNinetyFive.runStringSetProbe2(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 162, with the same steps as dispatchPath156. Route 0 goes to
     * RouteTargetNovember.dispatchPath1027 and route 1 to
     * RouteTargetOneNinetyFour.dispatchPath973.
     */
    public static void dispatchPath162(Context context) throws Exception {
        int methodId = 162;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must stay in step with the Class000078.method162 log label.
        Config.get().updateContext(context, entryPointNum, 78, 162);
        Map<Object,Object> root = new HashMap<>();
        int int1 = 32;
        String string2 = "StrSbuyvurrdfo";
        root.put("mapValRfafrklkvvg", "mapKeyPrhwgcglred");
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // With 2 routes, only 0 and 1 call anything. Any other value ends the method quietly.
            int method162MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method162MethodToCall) {
                case 0:
                     RouteTargetNovember.dispatchPath1027(context);
                     return;
                case 1:
                     RouteTargetOneNinetyFour.dispatchPath973(context);;
                     return;
                }

            }

            catch (Exception e){
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Class 78, method 163, with the same steps as dispatchPath156. Route 0 goes to
     * RouteTargetFortySix.dispatchTwoLongRoute and route 1 to RouteTargetJuliet.dispatchPath1043.
     */
    public static void dispatchPath163(Context context) throws Exception {
        int methodId = 163;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The ids here must stay in step with the Class000078.method163 log label.
        Config.get().updateContext(context, entryPointNum, 78, 163);
        Set<Object> root = new HashSet<>();
        boolean boolean1 = true;
        root.add(boolean1);
        boolean boolean2 = false;
        root.add(boolean2);
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context))
            return;
        try
        {
            // With 2 routes, only 0 and 1 call anything. Any other value ends the method quietly.
            int method163MethodToCall = Config.get().getStickyPath(78,methodId,2);
            switch (method163MethodToCall) {
                case 0:
                     RouteTargetFortySix.dispatchTwoLongRoute(context);
                     return;
                case 1:
                     RouteTargetJuliet.dispatchPath1043(context);;
                     return;
                }

            }

            catch (Exception e){
                // An exception from either route ends here and is not rethrown.
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String deployment_name = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
                }
            }

            if (Boolean.parseBoolean("true")) { return; }
    }

}

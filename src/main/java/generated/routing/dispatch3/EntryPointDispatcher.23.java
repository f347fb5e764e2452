package generated.routing.dispatch3;

import generated.delta.flow.chain.link.node.RouteTargetDelta;
import generated.five.flow.chain.link.node.RouteTargetFive;
import generated.hashsetprobe.flow.chain.link.node.HashSetProbeDispatcher;
import generated.hotel.flow.chain.link.node.RouteTargetHotel;
import generated.listpath.flow.chain.link.node.ListPathDispatcher;
import generated.mike.flow.chain.link.node.RouteTargetMike;
import generated.ninety.flow.chain.link.node.RouteTargetNinety;
import generated.one.flow.chain.link.node.RouteTargetOne;
import generated.routine.flow.chain.link.node.RoutineDispatcher;
import generated.stickypath.flow.chain.link.node.StickyPathDispatcher;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.sync.flow.chain.link.node.SyncDispatcher;
import generated.targetg.flow.chain.link.node.RouteTargetG;
import generated.thirteen.flow.chain.link.node.RouteTargetThirteen;
import generated.thirtyeight.flow.chain.link.node.RouteTargetThirtyEight;
import generated.twelve.flow.chain.link.node.RouteTargetTwelve;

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

// Entry routines that log, may fire the configured failures, then call one of two sticky routes.
public class EntryPointDispatcher {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Every routeEntry method here runs the same fixed sequence. It stamps the context, logs,
     * passes three failure points, may exit or stop early, then calls one of two routes. Later
     * steps read the context written by earlier ones, so reordering changes what gets logged and
     * thrown.
     */
    public static void routeEntry198(Context context) throws Exception {
        // m is this method's own number. It goes into the context, the log text and the route
        // choice, so it must match the method name's suffix for those to line up.
        int m = 198;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any logging or event check, because those read framesDepth,
        // lastSpotPrecentage and the method's numbers from the context. The 200 is the same class
        // number passed to getStickyPath and shown as Class000200 in the log text.
        Config.get().updateContext(context, entryPointNum, 200, m);

        // A HashSet holds each value once, so false and true end up as two separate elements.
        Set<Object> param = new HashSet<>();
        boolean firstFlag = false;param.add(firstFlag);
        boolean secondFlag = true;param.add(secondFlag);


        // time is formatted once at entry, so the info and warn lines for one call show the same
        // timestamp.
        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    // instructionIndex is set before each check so the exception built from the context records
    // which of the three points fired, 1, 2 or 3. A throw leaves the method at once, so later
    // points, the exit check and the route never run. These throws sit outside the try below and
    // always reach the caller.
    context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // the event being raised.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    // System.exit ends the whole JVM with status 0, not just this call chain. It is checked only
    // after all three event points have passed.
    if(Config.get().shouldSuicide()){System.exit(0);}
    // An early normal return: the caller sees success and neither route is called.
    if(Config.get().shouldRunAway(context)){return;}
        try{
        // Asks for one of 2 routes for class 200 and method m. Only 0 and 1 have cases; any other
        // result matches nothing and the method returns without routing.
        int res = Config.get().getStickyPath(200, m, 2);
                switch (res) { case 0:StickyPathDispatcher.dispatchLongArrayRoute(context);return;
                // Every case returns straight after its call, so exactly one route runs and
                // control never falls into the next case.
                case 1:StickyRouteDispatcher.dispatchRandomArrayRoutine(context);return;
                }
        } catch (Exception ex) {
                if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, which SLF4J prints as
                // "null". ex comes after the three values that fill the {} slots, so SLF4J treats
                // it as the throwable and logs its stack trace.
                String env = System.getProperty("takipi.server.name");         String name = System.getProperty("takipi.name");         String id = System.getProperty("takipi.deployment.name");         logger.error("An error from ({}/{}/{})", env, name, id, ex);
                }
            }if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Same sequence as routeEntry198, with m = 199. Route 0 is
     * ListPathDispatcher.invokeListLongPath and route 1 is RouteTargetNinety.routeEntry453.
     */
    public static void routeEntry199(Context context) throws Exception {
        int m = 199;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, m);

        Set<Object> param = new HashSet<>();
        long longValue = -2368891270416090875L;param.add(longValue);


        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    if(Config.get().shouldSuicide()){System.exit(0);}
    if(Config.get().shouldRunAway(context)){return;}
        try{
        int res = Config.get().getStickyPath(200, m, 2);
                switch (res) { case 0:ListPathDispatcher.invokeListLongPath(context);return;
                case 1:RouteTargetNinety.routeEntry453(context);return;
                }
        } catch (Exception ex) {
                if(Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");         String name = System.getProperty("takipi.name");         String id = System.getProperty("takipi.deployment.name");         logger.error("An error from ({}/{}/{})", env, name, id, ex);
                }
            }if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Same sequence as routeEntry198, with m = 200. Route 0 is RouteTargetDelta.routeEntry1082 and
     * route 1 is RouteTargetMike.routeEntry943.
     */
    public static void routeEntry200(Context context) throws Exception {
        int m = 200;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, m);

        // A LinkedList keeps insertion order and duplicates, so the list reads true, then false.
        List<Object> param = new LinkedList<>();
        boolean firstFlag = true;param.add(firstFlag);
        boolean secondFlag = false;param.add(secondFlag);


        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    if(Config.get().shouldSuicide()){System.exit(0);}
    if(Config.get().shouldRunAway(context)){return;}
        try{
        int res = Config.get().getStickyPath(200, m, 2);
                switch (res) { case 0:RouteTargetDelta.routeEntry1082(context);return;
                case 1:RouteTargetMike.routeEntry943(context);return;
                }
        } catch (Exception ex) {
                if(Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");         String name = System.getProperty("takipi.name");         String id = System.getProperty("takipi.deployment.name");         logger.error("An error from ({}/{}/{})", env, name, id, ex);
                }
            }if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Same sequence as routeEntry198, with m = 201. Route 0 is RouteTargetFive.routeEntry900 and
     * route 1 is RouteTargetG.routeEntry845.
     */
    public static void routeEntry201(Context context) throws Exception {
        int m = 201;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, m);

        // Each put uses its own distinct key, so the map ends with two entries. The longs, flag
        // and text stay local and are not stored in it.
        Map<Object,Object> param = new HashMap<>();
        long firstLong = 69601209202337815L;
        boolean firstFlag = false;
        param.put("mapValWtctjsxjfmm", "mapKeyGzvusiulgei");
        long secondLong = -1984020134926315923L;
        String text = "StrKayaomrzrlc";
        param.put("mapValKwzzeojzbeh", "mapKeyUkczfdwmblc");

        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    if(Config.get().shouldSuicide()){System.exit(0);}
    if(Config.get().shouldRunAway(context)){return;}
        try{
        int res = Config.get().getStickyPath(200, m, 2);
                switch (res) { case 0:RouteTargetFive.routeEntry900(context);return;
                case 1:RouteTargetG.routeEntry845(context);return;
                }
        } catch (Exception ex) {
                if(Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");         String name = System.getProperty("takipi.name");         String id = System.getProperty("takipi.deployment.name");         logger.error("An error from ({}/{}/{})", env, name, id, ex);
                }
            }if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Same sequence as routeEntry198, with m = 202. Route 0 is RoutineDispatcher.runRoutine319 and
     * route 1 is HashSetProbeDispatcher.dispatchHashSetProbe.
     */
    public static void routeEntry202(Context context) throws Exception {
        int m = 202;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, m);

        Object[] param = new Object[4];
        boolean flag = false;
        param[0] = flag;
        // Slot 0 keeps the flag. Only slots 1 to length-1 are filled, each with nextInt(1000),
        // which gives 0 to 999. With length 4, that is three random values in slots 1, 2 and 3.
        for(int i = 1; i < (param.length); i++) {param[i] =  Config.get().getRandom().nextInt(1000);}

        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    if(Config.get().shouldSuicide()){System.exit(0);}
    if(Config.get().shouldRunAway(context)){return;}
        try{
        int res = Config.get().getStickyPath(200, m, 2);
                switch (res) { case 0:RoutineDispatcher.runRoutine319(context);return;
                case 1:HashSetProbeDispatcher.dispatchHashSetProbe(context);return;
                }
        } catch (Exception ex) {
                if(Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");         String name = System.getProperty("takipi.name");         String id = System.getProperty("takipi.deployment.name");         logger.error("An error from ({}/{}/{})", env, name, id, ex);
                }
            }if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Same sequence as routeEntry198, with m = 203. Route 0 is RouteTargetTwelve.routeEntry961 and
     * route 1 is RouteTargetThirtyEight.routeEntry416.
     */
    public static void routeEntry203(Context context) throws Exception {
        int m = 203;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, m);

        Map<Object,Object> param = new HashMap<>();
        String text = "StrClievbgdwls";
        long number = 2274752271739952861L;
        param.put("mapValKpgooxxmril", "mapKeyIqdlfgmygok");

        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    if(Config.get().shouldSuicide()){System.exit(0);}
    if(Config.get().shouldRunAway(context)){return;}
        try{
        int res = Config.get().getStickyPath(200, m, 2);
                switch (res) { case 0:RouteTargetTwelve.routeEntry961(context);return;
                case 1:RouteTargetThirtyEight.routeEntry416(context);return;
                }
        } catch (Exception ex) {
                if(Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");         String name = System.getProperty("takipi.name");         String id = System.getProperty("takipi.deployment.name");         logger.error("An error from ({}/{}/{})", env, name, id, ex);
                }
            }if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Same sequence as routeEntry198, with m = 204. Route 0 is SyncDispatcher.dispatchSync and
     * route 1 is RouteTargetThirteen.routeEntry350.
     */
    public static void routeEntry204(Context context) throws Exception {
        int m = 204;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, m);

        List<Object> param = new LinkedList<>();
        long firstLong = 4663060069350812364L;param.add(firstLong);
        long secondLong = 3650202050434367864L;param.add(secondLong);


        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    if(Config.get().shouldSuicide()){System.exit(0);}
    if(Config.get().shouldRunAway(context)){return;}
        try{
        int res = Config.get().getStickyPath(200, m, 2);
                switch (res) { case 0:SyncDispatcher.dispatchSync(context);return;
                case 1:RouteTargetThirteen.routeEntry350(context);return;
                }
        } catch (Exception ex) {
                if(Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");         String name = System.getProperty("takipi.name");         String id = System.getProperty("takipi.deployment.name");         logger.error("An error from ({}/{}/{})", env, name, id, ex);
                }
            }if(Boolean.parseBoolean("true")){return;}
    }

    /**
     * Same sequence as routeEntry198, with m = 205. Route 0 is RouteTargetOne.routeEntry461 and
     * route 1 is RouteTargetHotel.routeEntry221.
     */
    public static void routeEntry205(Context context) throws Exception {
        int m = 205;

        // init
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 200, m);

        Set<Object> param = new HashSet<>();
        boolean flag = true;param.add(flag);


        String time = dateFormat.format(new Date());
        long currMillis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000200.method" + m+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

    context.instructionIndex = 1;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 2;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    context.instructionIndex = 3;if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

    if(Config.get().shouldSuicide()){System.exit(0);}
    if(Config.get().shouldRunAway(context)){return;}
        try{
        int res = Config.get().getStickyPath(200, m, 2);
                switch (res) { case 0:RouteTargetOne.routeEntry461(context);return;
                case 1:RouteTargetHotel.routeEntry221(context);return;
                }
        } catch (Exception ex) {
                if(Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");         String name = System.getProperty("takipi.name");         String id = System.getProperty("takipi.deployment.name");         logger.error("An error from ({}/{}/{})", env, name, id, ex);
                }
            }if(Boolean.parseBoolean("true")){return;}
    }

}

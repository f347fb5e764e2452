package generated.agent.dispatch;

import generated.amber.route.stage.link.node.RouteTargetThree;
import generated.birch.route.stage.link.node.RouteTargetNovember;
import generated.cedar.route.stage.link.node.RouteTargetLima;
import generated.dispatch.sticky4.StickyRouteDispatcher;
import generated.dune.route.stage.link.node.RouteTargetDelta;
import generated.ember.route.stage.link.node.RouteTargetEcho;
import generated.fjord.route.stage.link.node.RouteTargetGolf;
import generated.grove.route.stage.link.node.RouteTargetG;
import generated.heath.route.stage.link.node.RouteTargetHotel;
import generated.inlet.route.stage.link.node.RouteTargetIndia;
import generated.jetty.route.stage.link.node.RouteTargetKilo;
import generated.knoll.route.stage.link.dispatch.StringMapProbe;
import generated.lagoon.route.stage.link.node.RouteTargetMike;
import generated.marsh.route.stage.link.node.PathDispatcher;
import generated.nook.route.stage.link.node.BoolIntSetRoute;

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
 * Eight static entry points share one shape, under class index 19 with method indexes 711 to 718.
 * Each records its position in ctx and logs, may throw at three numbered points, may exit or
 * return early, and then hands off to one of two targets picked by a sticky choice.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every entry point in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runSetBooleanTrap(Context ctx) throws Exception {
        // This pair identifies the method to Config. updateContext and getStickyPath both receive
        // it.
        int classIdx = 19, methodIdx = 711;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // The log, event and exit checks below all receive ctx, so ctx is updated with this
        // method's indexes before any of them.
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Set<Object> pathTree = new HashSet<Object>();

        // A HashSet holding true and false ends with two elements. Adding either value again would
        // not grow it.
        boolean trueFlag = (boolean)true;
        pathTree.add(trueFlag);

        boolean falseFlag = (boolean)false;
        pathTree.add(falseFlag);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info and warn are gated separately, so one call may write both. The text hard-codes
            // Class000019.method711 and must stay in step with classIdx and methodIdx.
            logger.info("Class000019.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            // instructionIndex is already 1 here, so build receives ctx at the first point. The
            // next two checks set 2 and 3 before they can build.
            if (Config.get().shouldFireEvent(ctx)) {
                // The hit is counted before the exception is built and thrown, so the count rises
                // whether or not a caller catches it.
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        // System.exit ends the JVM with status 0. Shutdown hooks run, but callers' finally blocks
        // do not, and no routing happens.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the sticky routing, so neither target runs on this call.
        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			// The third argument is the number of routes. The switch handles 0 and 1, so any other
			// result reaches default and the method ends without routing. A new case needs this
			// count raised to match.
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            // Each case returns, so a finished target ends the method. The trailing return is
            // reached only through default or the catch.
            case 0: {
                StringMapProbe.probeStringMap(ctx);
                return;
            }
                
            case 1: {
                RouteTargetEcho.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                // The exception comes after the three filled placeholders, so SLF4J treats it as
                // the throwable and logs its stack trace. An unset property is printed as null.
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as method 711 under indexes 19 and 712. The log text names method712, and the
     * two routes go to RouteTargetIndia.runPrimaryTrap or RouteTargetHotel.
     */
    public static void runListLongStringTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 712;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        List<Object> pathTree = new LinkedList<Object>();

        long longValue = (long)2317608292313668493L;
        pathTree.add(longValue);

        String stringValue = (String)"StrNqqhgjzjsnc";
        pathTree.add(stringValue);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                RouteTargetIndia.runPrimaryTrap(ctx);
                return;
            }
                
            case 1: {
                RouteTargetHotel.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 713. The map gets two distinct literal keys, so it ends
     * with two entries. Routes go to RouteTargetG or RouteTargetGolf.
     */
    public static void runMapPairTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 713;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Map<Object,Object> pathTree = new HashMap<Object,Object>();

        long firstMapValue = (long)3331594393321688168L;
        String firstMapKey = (String)"StrQvzfaqihfbu";
        pathTree.put("mapValJjgbzbiumrf", "mapKeyXjhefhqsqjt");

        boolean secondMapValue = (boolean)true;
        String secondMapKey = (String)"StrObridvzkmyr";
        pathTree.put("mapValZqyeyqdxsja", "mapKeyKzlbxmxafbh");


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                RouteTargetG.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                RouteTargetGolf.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 714. The list holds a single int, and routes go to
     * RouteTargetKilo or BoolIntSetRoute.
     */
    public static void runListIntTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 714;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        List<Object> pathTree = new LinkedList<Object>();

        int intValue = (int)541;
        pathTree.add(intValue);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                RouteTargetKilo.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                BoolIntSetRoute.dispatchBoolIntSetRoute(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 715. The LinkedList keeps insertion order, false then the
     * long. Routes go to RouteTargetDelta or RouteTargetIndia.runSecondaryTrap.
     */
    public static void runListBooleanLongTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 715;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        List<Object> pathTree = new LinkedList<Object>();

        boolean falseFlag = (boolean)false;
        pathTree.add(falseFlag);

        long longValue = (long)4612431971999812616L;
        pathTree.add(longValue);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                RouteTargetDelta.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                RouteTargetIndia.runSecondaryTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 716. The array holds nine slots, and routes go to
     * StickyRouteDispatcher or RouteTargetMike.
     */
    public static void runRandomArrayBoolTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 716;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Object[] pathTree = new Object[9];

        boolean falseFlag = (boolean)false;
        pathTree[0] = falseFlag;

        // Slot 0 keeps the fixed flag, and slots 1 to 8 take values from 0 to 999, because
        // nextInt(1000) excludes its bound. The loop limit must match the array length of 9.
        for (int i = 1 ; i < 9 ; ++i) {
            Config.get();
            int nextInt = Config.getRandom().nextInt(1000);
            pathTree[i] = nextInt;
        }

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                StickyRouteDispatcher.dispatchMapBoolWorkload(ctx);
                return;
            }
                
            case 1: {
                RouteTargetMike.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 717. The array holds ten slots, and routes go to
     * RouteTargetLima or PathDispatcher.dispatchPath259.
     */
    public static void runRandomArrayLongTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 717;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Object[] pathTree = new Object[10];

        long longValue = (long)-8159592643011519736L;
        pathTree[0] = longValue;

        // Slot 0 keeps the fixed long, and slots 1 to 9 take values from 0 to 999. The loop limit
        // must match the array length of 10.
        for (int i = 1 ; i < 10 ; ++i) {
            Config.get();
            int nextInt = Config.getRandom().nextInt(1000);
            pathTree[i] = nextInt;
        }

        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                RouteTargetLima.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                PathDispatcher.dispatchPath259(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under indexes 19 and 718. The set holds one long and one string, and routes go
     * to RouteTargetThree or RouteTargetNovember.
     */
    public static void runSetLongStringTrap(Context ctx) throws Exception {
        int classIdx = 19, methodIdx = 718;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIdx, classIdx, methodIdx);
        Set<Object> pathTree = new HashSet<Object>();

        long longValue = (long)5816930910119670517L;
        pathTree.add(longValue);

        String stringValue = (String)"StrVxowhvgttpl";
        pathTree.add(stringValue);


        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000019.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000019.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }


        // start interactive behaviour
        ctx.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }
        ctx.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(ctx)) {
                BullshifierException.incHitsCount(ctx);
                throw BullshifierException.build(ctx);
            }
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // sticky, so it funnels all bullshifier invocations to the same execution path
        try {
			int target = Config.get().getStickyPath(classIdx, methodIdx, 2);

			switch (target) {
                
            case 0: {
                RouteTargetThree.runRouteTrap(ctx);
                return;
            }
                
            case 1: {
                RouteTargetNovember.runRouteTrap(ctx);
                return;
            }
                
				default:
					break;
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String S = System.getProperty("takipi.server.name");
                String P = System.getProperty("takipi.name");
                String T = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", S, P, T, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}

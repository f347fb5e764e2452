package generated.stickypath.engine.flow.routes.dispatch;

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

// Holds the routines for methods 553 to 560, each of which builds a small sample value,
// logs the call, checks the fault rules and then routes to one of two sticky targets.
@SuppressWarnings("unused")
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);    
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Records method 553 on ctx and logs the call. It may then throw at any of three fault points,
	 * exit, or return early; otherwise it runs one of two targets. Faults thrown at those points
	 * reach the caller, while an exception from the chosen target is caught and only logged.
	 */
	public static void runSetLongDispatch(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 553;
		
		Integer epId = Config.get().entryPointIndex.get();
		// This must come before the log lines and fault checks, since they read ctx.
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           Set<Object> set = new HashSet<Object>();
           long s0 = -3454328353327662862L;
	        set.add(Long.valueOf(s0));

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines. The millis value
		// is read again for each line and can differ from the stamp.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The step number on ctx is set before each check, so ctx holds 1, 2 or 3 whenever
		// shouldFireEvent and build see it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built, and only on the path that
			// throws.
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		// This ends the whole JVM with status 0, not just this call, so nothing after it runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		// Returning here skips routing, so neither target runs for this call.
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		// The first two arguments must stay equal to classId and methodId, and 2 is the number of
		// cases below. A result other than 0 or 1 matches no case, so the method returns without
		// routing.
		int navPath = Config.get().getStickyPath(84, 553, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.alpha.engine.flow.routes.targets.RouteTargetAlpha.runAlphaRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.delta.engine.flow.routes.targets.RouteTargetDelta.runDeltaRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			// A target failure stops here and the method returns normally. With three placeholders
			// and four arguments, SLF4J treats ex as the throwable and logs its stack trace. An
			// unset property prints as null.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as the routine for method 553, here for method 554, routing to the Echo or Mike
	 * target. Its getStickyPath call must keep 84 and 554.
	 */
	public static void runSetFalseDispatch(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 554;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           Set<Object> set = new HashSet<Object>();
           boolean b0 = false;
	        set.add(Boolean.valueOf(b0));

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		int navPath = Config.get().getStickyPath(84, 554, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.echo.engine.flow.routes.targets.RouteTargetEcho.runEchoRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.mike.engine.flow.routes.targets.RouteTargetMike.runMikeRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as the routine for method 553, here for method 555, routing to
	 * RouteTargetCharlie.runBooleanLongMapRoute or RouteTargetHotel. Its getStickyPath call must
	 * keep 84 and 555.
	 */
	public static void runArrayDispatch2(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 555;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           Object[] arr = new Object[8];
	        {
                String ins = "StrMuxwbofulng";
                arr[0] = ins;
        }
        // Slot 0 holds the fixed string, and slots 1 to 7 each get a value from 0 to 999, since
        // nextInt(1000) excludes 1000. These draws come from the shared random source in Config.
        for (int i=1; i<8; i++) {
            arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		int navPath = Config.get().getStickyPath(84, 555, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.charlie.engine.flow.routes.targets.RouteTargetCharlie.runBooleanLongMapRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.hotel.engine.flow.routes.targets.RouteTargetHotel.runHotelRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as the routine for method 553, here for method 556. Path 1 goes to
	 * StickyRouteDispatcher.dispatchMapLongs, so a failure in that dispatcher is caught and logged
	 * here. Its getStickyPath call must keep 84 and 556.
	 */
	public static void runLinkedLongDispatch(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 556;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           List<Object> list = new LinkedList<Object>();
           long l0 = -7905393797521267510L;
           list.add(Long.valueOf(l0));

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		int navPath = Config.get().getStickyPath(84, 556, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.foxtrot.engine.flow.routes.targets.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.stickyroute.engine.flow.routes.dispatch.StickyRouteDispatcher.dispatchMapLongs(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as the routine for method 553, here for method 557, routing to the Kilo or Bravo
	 * target. Its getStickyPath call must keep 84 and 557.
	 */
	public static void runLinkedMixedDispatch(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 557;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           List<Object> list = new LinkedList<Object>();
           {
                String ins = "StrSbeiivmdotc";
                list.add(ins);
        }
        {
                boolean ins = true;
                list.add(Boolean.valueOf(ins));
        }

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		int navPath = Config.get().getStickyPath(84, 557, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.kilo.engine.flow.routes.targets.RouteTargetKilo.runKiloEntry(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.bravo.engine.flow.routes.targets.RouteTargetBravo.runBravoRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as the routine for method 553, here for method 558, routing to the Juliet or
	 * India target. Its getStickyPath call must keep 84 and 558.
	 */
	public static void runSetTrueDispatch(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 558;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           Set<Object> set = new HashSet<Object>();
           boolean b0 = true;
	        set.add(Boolean.valueOf(b0));

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		int navPath = Config.get().getStickyPath(84, 558, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.juliet.engine.flow.routes.targets.RouteTargetJuliet.runJulietRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.india.engine.flow.routes.targets.RouteTargetIndia.runIndiaRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as the routine for method 553, here for method 559, routing to the November or
	 * FiftyNine target. Its getStickyPath call must keep 84 and 559.
	 */
	public static void runMapDispatch3(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 559;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           Map<Object, Object> map = new HashMap<Object, Object>();
           {
                boolean value = true;
                int key = 837;
                map.put("mapValNkrazsqbfye", "mapKeyBrljastwqvc");
        }

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		int navPath = Config.get().getStickyPath(84, 559, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.november.engine.flow.routes.targets.RouteTargetNovember.runNovemberRoute(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.fiftynine.engine.flow.routes.targets.RouteTargetFiftyNine.runFiftyNineRoute(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same steps as the routine for method 553, here for method 560. Both paths lead into
	 * RouteTargetFive, with path 0 going to runFiveRouteA and path 1 to runFiveRouteB. Its
	 * getStickyPath call must keep 84 and 560.
	 */
	public static void runStringMapDispatch2(Context ctx) throws Exception {
		int classId = 84;
		int methodId = 560;
		
		Integer epId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epId, classId, methodId);
		

           Map<Object, Object> map = new HashMap<Object, Object>();
           {
                String value = "StrNwqqtjwagvs";
                int key = 262;
                map.put("mapValOvypxjaaoes", "mapKeyJsnvnszdkxk");
        }
        {
                String value = "StrEzqjsguskbf";
                String key = "StrRkktrmnlwpx";
                map.put("mapValSqcpejbjcpd", "mapKeyRzholwbpcoy");
        }

		String time_call_stamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000084.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000084.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time_call_stamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);			
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
			
		if (Config.get().shouldRunAway(ctx))
			return;
			
		try {
		int navPath = Config.get().getStickyPath(84, 560, 2);

    switch(navPath) {
    	case 0: // PATH: 0 (of 2)
    		generated.five.engine.flow.routes.targets.RouteTargetFive.runFiveRouteA(ctx);
    		return;
    		
    	case 1: // PATH: 1 (of 2)
    		generated.five.engine.flow.routes.targets.RouteTargetFive.runFiveRouteB(ctx);
    		return;
    }
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server_name = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server_name, name, depName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}

package generated.entry.core.flow.route.dispatch;

import generated.sticky.flow.routes.paths.dispatch.StickyPathDispatcher;
import generated.sixty.flow.routes.paths.targets.RouteTargetSixty;
import generated.charlie.flow.routes.paths.targets.RouteTargetCharlie;
import generated.echo.flow.routes.paths.targets.RouteTargetEcho;
import generated.four.flow.routes.paths.targets.RouteTargetFour;
import generated.india.flow.routes.paths.targets.RouteTargetIndia;
import generated.kilo.flow.routes.paths.targets.RouteTargetKilo;
import generated.november.flow.routes.paths.targets.RouteTargetNovember;
import generated.mike.flow.routes.paths.targets.RouteTargetMike;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method is one entry point of class number 79, with ids 600 to 607. Each one records its ids
 * in the context and may log. It can throw at three instruction points, exit the JVM or return
 * early, and otherwise follows one of two routes picked by the sticky path.
 */
public class EntryPointDispatcher  {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * This formatter is shared by all methods. The zone offset follows the seconds with no space,
	 * as in "12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 600. The sticky path picks the list route target (case 0) or the Mike path (case
	 * 1).
	 */
	public static void dispatchIntStringList2(Context ctx) throws Exception {
		final int entryPointId = 600;
		Integer routeId = Config.get().entryPointIndex.get();
		// Class number 79 and entry point 600 are set here, before any check that receives ctx.
		Config.get().updateContext(ctx, routeId, 79, 600);
		List<Object> params = new LinkedList<>();
		Integer tmp1 = 88;
		params.add(tmp1);
		String tmp2 = "StrZlgeehsalcz";
		params.add(tmp2);
		//lay log points
		Date date = new Date();
		String strDate = dateFormat.format(date) ;
		// The result is discarded. The logged millis are read again inside each log call, so they
		// can differ slightly from strDate.
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000079.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000079.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		//lay exception points
		ctx.instructionIndex = 1; //first instruction
		// The index is set before each check, so a thrown event carries the point that fired, 1 to
		// 3. Since each firing throws, at most one point fires per call.
		if(Config.get().shouldFireEvent(ctx)) {
			
			// The hit count is raised before the exception is built, so the count includes this
			// event.
			BullshifierException.incHitsCount(ctx);
			// This is thrown outside the try below, so it always reaches the caller instead of
			// being logged here.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//error dispatching...
		if(Config.get().shouldSuicide()) {
			// This stops the whole JVM with status 0. The routing below and the rest of the caller
			// never run.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			// This leaves quietly. No route runs and nothing is logged.
			return;
		}

			try {
				// With an option count of 2, the result is expected to be 0 or 1. Any other value
				// matches no case, and the method returns without routing.
				switch(Config.get().getStickyPath(79 /*this class num*/, entryPointId, 2)) {
				
				case 0: generated.lists.flow.routes.paths.targets.IntStringListRouteTarget.dispatchLongListRoot(ctx); break;
				
				case 1: generated.mike.flow.routes.paths.targets.RouteTargetMike.runMikePath(ctx); break;
				
				}
		
			} catch(Exception ex) {
				// A route failure is only logged, never rethrown, so the caller sees a normal
				// return.
				if(Config.get().shouldWriteLogError(ctx)) {
					// Any of these properties may be unset. SLF4J then prints "null" in its place.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					// The exception comes after the three placeholder values, so SLF4J logs it as
					// the throwable with its stack trace.
					logger.error("An error from ({}/{}/{})" ,serverName,agentName,deployName,ex);
				}
			}

		// last resort: a safe return
		if(Boolean.parseBoolean("true"))		{
			// This condition is always true, so the method ends here.
			return;
		}

	}


	/**
	 * Entry point 601. Case 0 calls dispatchMapRouteC, and case 1 calls the bool/string list route
	 * target.
	 */
	public static void dispatchBoolStringList(Context ctx) throws Exception {
		final int entryPointId = 601;
		Integer routeId = Config.get().entryPointIndex.get();
		// Class number 79 and entry point 601 are set here, before any check that receives ctx.
		Config.get().updateContext(ctx, routeId, 79, 601);
		List<Object> params = new LinkedList<>();
		Boolean tmp1 = true;
		params.add(tmp1);
		String tmp2 = "StrJhpfpnnqldb";
		params.add(tmp2);
		//lay log points
		Date date = new Date();
		String strDate = dateFormat.format(date) ;
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000079.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000079.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		//lay exception points
		ctx.instructionIndex = 1; //first instruction
		// The index is set before each check, so a thrown event carries its point, 1 to 3.
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//error dispatching...
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
				// Only 0 and 1 are handled. Other values skip routing.
				switch(Config.get().getStickyPath(79 /*this class num*/, entryPointId, 2)) {
				
				case 0: dispatchMapRouteC(ctx); break;
				
				case 1: generated.probes.dispatch.routes.paths.targets.BoolStringListRouteTarget.dispatchRoute902(ctx); break;
				
				}
		
			} catch(Exception ex) {
				// A route failure is logged and swallowed here. Events from the instruction points
				// above still propagate.
				if(Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,serverName,agentName,deployName,ex);
				}
			}

		// last resort: a safe return
		if(Boolean.parseBoolean("true"))		{
			return;
		}

	}


	/**
	 * Entry point 602. Case 0 runs the Four path, and case 1 runs the int set path.
	 */
	public static void dispatchIntSet2(Context ctx) throws Exception {
		final int entryPointId = 602;
		Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeId, 79, 602);
		// As a HashSet, equal values would collapse into one. Here 810 and 311 differ, so the set
		// holds 2 elements.
		Set<Object> params = new HashSet<>();
		Integer tmp1 = 810;
		params.add(tmp1);
		Integer tmp2 = 311;
		params.add(tmp2);
		//lay log points
		Date date = new Date();
		String strDate = dateFormat.format(date) ;
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000079.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000079.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		//lay exception points
		ctx.instructionIndex = 1; //first instruction
		// The index is set before each check, so a thrown event carries its point, 1 to 3.
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//error dispatching...
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
				// Only 0 and 1 are handled. Other values skip routing.
				switch(Config.get().getStickyPath(79 /*this class num*/, entryPointId, 2)) {
				
				case 0: RouteTargetFour.runFourPath(ctx); break;
				
				case 1: generated.sets.flow.routes.paths.targets.IntSetRouteTarget.runIntSetPath(ctx); break;
				
				}
		
			} catch(Exception ex) {
				if(Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,serverName,agentName,deployName,ex);
				}
			}

		// last resort: a safe return
		if(Boolean.parseBoolean("true"))		{
			return;
		}

	}


	/**
	 * Entry point 603. Case 0 runs the November path, and case 1 runs the Echo path.
	 */
	public static void dispatchLongSet6(Context ctx) throws Exception {
		final int entryPointId = 603;
		Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeId, 79, 603);
		// This set holds a single Long, the negative literal below.
		Set<Object> params = new HashSet<>();
		Long tmp1 = -1807059624772631102L;
		params.add(tmp1);
		//lay log points
		Date date = new Date();
		String strDate = dateFormat.format(date) ;
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000079.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000079.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		//lay exception points
		ctx.instructionIndex = 1; //first instruction
		// The index is set before each check, so a thrown event carries its point, 1 to 3.
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//error dispatching...
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
				// Only 0 and 1 are handled. Other values skip routing.
				switch(Config.get().getStickyPath(79 /*this class num*/, entryPointId, 2)) {
				
				case 0: RouteTargetNovember.runNovemberPath(ctx); break;
				
				case 1: RouteTargetEcho.runEchoPath(ctx); break;
				
				}
		
			} catch(Exception ex) {
				if(Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,serverName,agentName,deployName,ex);
				}
			}

		// last resort: a safe return
		if(Boolean.parseBoolean("true"))		{
			return;
		}

	}


	/**
	 * Entry point 604. Case 0 runs the Kilo path, and case 1 runs the int array route target.
	 */
	public static void dispatchIntArrayRandom(Context ctx) throws Exception {
		final int entryPointId = 604;
		Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeId, 79, 604);
		// The size 8 must match the loop bound below. Slot 0 is fixed at 318.
		Object[] params = new Object[8];
		params[0] = 318;
		for(int x=1; x<8; x++) {
			// nextInt(1000) gives values from 0 to 999 inclusive, so slots 1 to 7 each get one
			// such value.
			params[x] = Config.get().getRandom().nextInt(1000);
		}
		//lay log points
		Date date = new Date();
		String strDate = dateFormat.format(date) ;
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000079.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000079.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		//lay exception points
		ctx.instructionIndex = 1; //first instruction
		// The index is set before each check, so a thrown event carries its point, 1 to 3.
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//error dispatching...
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
				// Only 0 and 1 are handled. Other values skip routing.
				switch(Config.get().getStickyPath(79 /*this class num*/, entryPointId, 2)) {
				
				case 0: RouteTargetKilo.runKiloPath(ctx); break;
				
				case 1: generated.arrays.flow.routes.paths.targets.IntArrayRouteTarget.runThetaPath(ctx); break;
				
				}
		
			} catch(Exception ex) {
				if(Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,serverName,agentName,deployName,ex);
				}
			}

		// last resort: a safe return
		if(Boolean.parseBoolean("true"))		{
			return;
		}

	}


	/**
	 * Entry point 605. Case 0 calls the bool/int list route target, and case 1 runs the Sixty
	 * path.
	 */
	public static void dispatchBoolIntList(Context ctx) throws Exception {
		final int entryPointId = 605;
		Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeId, 79, 605);
		List<Object> params = new LinkedList<>();
		Boolean tmp1 = true;
		params.add(tmp1);
		Integer tmp2 = 633;
		params.add(tmp2);
		//lay log points
		Date date = new Date();
		String strDate = dateFormat.format(date) ;
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000079.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000079.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		//lay exception points
		ctx.instructionIndex = 1; //first instruction
		// The index is set before each check, so a thrown event carries its point, 1 to 3.
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//error dispatching...
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
				// Only 0 and 1 are handled. Other values skip routing.
				switch(Config.get().getStickyPath(79 /*this class num*/, entryPointId, 2)) {
				
				case 0: generated.dispatch.route.paths.steps.targets.BoolIntListRouteTarget.dispatchArrayRoute3(ctx); break;
				
				case 1: RouteTargetSixty.runSixtyPath(ctx); break;
				
				}
		
			} catch(Exception ex) {
				if(Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,serverName,agentName,deployName,ex);
				}
			}

		// last resort: a safe return
		if(Boolean.parseBoolean("true"))		{
			return;
		}

	}


	/**
	 * Entry point 606. Case 0 runs the Charlie path, and case 1 runs the string/long list path.
	 */
	public static void dispatchStringLongList2(Context ctx) throws Exception {
		final int entryPointId = 606;
		Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeId, 79, 606);
		List<Object> params = new LinkedList<>();
		String tmp1 = "StrBfmmumxcubk";
		params.add(tmp1);
		Long tmp2 = 4945607724172113185L;
		params.add(tmp2);
		//lay log points
		Date date = new Date();
		String strDate = dateFormat.format(date) ;
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000079.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000079.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		//lay exception points
		ctx.instructionIndex = 1; //first instruction
		// The index is set before each check, so a thrown event carries its point, 1 to 3.
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//error dispatching...
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
				// Only 0 and 1 are handled. Other values skip routing.
				switch(Config.get().getStickyPath(79 /*this class num*/, entryPointId, 2)) {
				
				case 0: RouteTargetCharlie.runCharliePath(ctx); break;
				
				case 1: generated.longs.flow.routes.paths.targets.StringLongListRouteTarget.runStringLongListPath(ctx); break;
				
				}
		
			} catch(Exception ex) {
				if(Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,serverName,agentName,deployName,ex);
				}
			}

		// last resort: a safe return
		if(Boolean.parseBoolean("true"))		{
			return;
		}

	}


	/**
	 * Entry point 607. Case 0 runs the hash set int probe, and case 1 runs the India path.
	 */
	public static void dispatchLongArrayRandom(Context ctx) throws Exception {
		final int entryPointId = 607;
		Integer routeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, routeId, 79, 607);
		// The array mixes types. Slot 0 holds a Long, and slots 1 to 4 hold Integers from 0 to
		// 999. The size 5 must match the loop bound.
		Object[] params = new Object[5];
		params[0] = 3067116706094483281L;
		for(int x=1; x<5; x++) {
			params[x] = Config.get().getRandom().nextInt(1000);
		}
		//lay log points
		Date date = new Date();
		String strDate = dateFormat.format(date) ;
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000079.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000079.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strDate,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		//lay exception points
		ctx.instructionIndex = 1; //first instruction
		// The index is set before each check, so a thrown event carries its point, 1 to 3.
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		//error dispatching...
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(ctx)) {
			return;
		}

			try {
				// Only 0 and 1 are handled. Other values skip routing.
				switch(Config.get().getStickyPath(79 /*this class num*/, entryPointId, 2)) {
				
				case 0: StickyPathDispatcher.runHashSetIntProbe(ctx); break;
				
				case 1: RouteTargetIndia.runIndiaPath(ctx); break;
				
				}
		
			} catch(Exception ex) {
				if(Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deployName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" ,serverName,agentName,deployName,ex);
				}
			}

		// last resort: a safe return
		if(Boolean.parseBoolean("true"))		{
			return;
		}

	}



}

/*
 * Holds eight static steps. Each one stamps a shared Context with class index 101 and its own
 * method id, builds a small local collection, may log, and then passes three numbered checkpoints
 * where the Config singleton can make it throw. After the checkpoints, the configuration may end
 * the process or return early. Otherwise getStickyPath picks one of two route targets, and the
 * step calls it with the same Context. Failures from that target are caught and at most logged,
 * while checkpoint exceptions reach the caller. Besides the Config singleton, the steps share the
 * static logger and date format.
 */
package generated.hub.core.flow.paths.dispatch;
import generated.amber.core.flow.paths.routes.RouteTargetAlpha;
import generated.aspen.core.flow.paths.routes.RouteTargetBravo;
import generated.earns.core.flow.paths.routes.RouteTargetDelta;
import generated.elm.core.flow.paths.routes.RouteTargetOneThirtySix;
import generated.hazel.core.flow.paths.routes.RouteTargetFoxtrot;
import generated.iris.core.flow.paths.routes.RouteTargetCharlie;
import generated.linden.core.flow.paths.routes.RouteTargetGolf;
import generated.lotus.core.flow.paths.routes.RouteTargetHotel;
import generated.sorrel.core.flow.paths.routes.RouteTargetTwo;
import generated.tansy.core.flow.paths.routes.RouteTargetEcho;
import generated.thyme.core.flow.paths.routes.RouteTargetNinety;
import generated.tulip.core.flow.paths.routes.RouteTargetMike;
import generated.walnut.core.flow.paths.routes.RouteTargetLima;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.yew.core.flow.paths.routes.RouteTargetNovember;
import generated.zinnia.core.lithe.paths.routes.RouteTargetIndia;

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
 * All members are static, so callers run each step on the class itself and pass in the Context
 * that carries state between steps and targets.
 */
public class StickyPathDispatcher {
	
	/**
	 * Logger named after this class, shared by all eight steps for their info, warn and error
	 * lines.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date, 24-hour time and a numeric zone offset such as +0000. One
	 * instance serves every step's timestamp.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with method id 601 that builds a five-slot array, one boolean and four random ints. It
	 * then dispatches to the entry point dispatcher on path 0 or the Hotel target on path 1.
	 */
	public static void runMixedArrayPath(Context ctx) throws Exception {
		
		int classIndex = 101;
		int methodId = 601;
		// The entry point index is read fresh on every call and passed with this step's ids into
		// updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later call that receives ctx gets it
		// already stamped with 101 and 601.
		Config.get().updateContext(ctx, entryPointIndex, classIndex, methodId);
		
		// Slot 0 takes the boolean, and slots 1 to 4 take the random values filled below.
		Object[] root = new Object[5];
		
		boolean boolVar = false;
		root[0] = boolVar;
			
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields 0 through 999 inclusive, so after the loop the array holds
			// false plus four ints in that range, for example false, 17, 940, 3, 512.
			int value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}
		
		// Formatted once, so the info and warn lines show the same time text, while the millis
		// value is read again inside each log call.
		String timestamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately from ctx, so a call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000101.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000101.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Set before each checkpoint, so the ctx handed to shouldFireEvent and build carries step
		// 1, then 2, then 3.
		ctx.instructionIndex = 1;
		
		// A true result counts the hit on ctx first and then throws the built exception. This sits
		// outside the try below, so it propagates to the caller and no route target runs.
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
		
		// System.exit(0) does not return, so the dispatch and error logging below never run when
		// this fires.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here skips the route call, and the method ends normally without any
		// exception.
		if (Config.get().shouldRunAway(ctx))
			return;				
		
		// follow the configured sticky path to one of two targets
		try {
			// The third argument is the number of choices, matching cases 0 and 1. Any other
			// result matches no case, so no target is called and the method falls through to its
			// end.
			switch (Config.get().getStickyPath(classIndex, methodId, 2)) {
				case 0:
					EntryPointDispatcher.dispatchEntry(ctx);		
					break;
				case 1:
					RouteTargetHotel.runHotelRoute(ctx);		
					break;
			}
		} catch (Exception ex) {
			// Catches any Exception from the chosen target so it never reaches this method's
			// caller. Errors that are not Exceptions are not caught here.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each property is null when unset, and SLF4J then prints null in that
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Step with method id 602. It puts one negative long into a hash set and dispatches to
	 * OneThirtySix on path 0 or Charlie on path 1, with the same checkpoint order as method 601.
	 */
	public static void runLongSetPath(Context ctx) throws Exception {
		
		int classIndex = 101;
		int methodId = 602;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in every step, this stamps ctx before the log checks and checkpoints read it.
		Config.get().updateContext(ctx, entryPointIndex, classIndex, methodId);
		
		Set<Object> root = new HashSet<>();
		
		long longVar = -601320260910979855L;
		root.add(longVar);
		
		String timestamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000101.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000101.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		// Thrown outside the try, so a hit at any of the three checkpoints reaches the caller.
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
			// getStickyPath is keyed by this step's own class index and method id, so each step
			// asks for its own choice.
			switch (Config.get().getStickyPath(classIndex, methodId, 2)) {
				case 0:
					RouteTargetOneThirtySix.runOneThirtySixRoute(ctx);		
					break;
				case 1:
					RouteTargetCharlie.runCharlieRoute(ctx);		
					break;
			}
		} catch (Exception ex) {
			// Only logs. The caught exception is not rethrown, and the step returns normally after
			// it.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Step with method id 603. Its hash set holds true and 335, which are distinct, so the size is
	 * 2. It dispatches to Foxtrot on path 0 or Ninety on path 1.
	 */
	public static void runBoolIntSetPath(Context ctx) throws Exception {
		
		int classIndex = 101;
		int methodId = 603;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classIndex, methodId);
		
		Set<Object> root = new HashSet<>();
		
		boolean boolVar = true;
		root.add(boolVar);
		
		int intVar = 335;
		root.add(intVar);
		
		String timestamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000101.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000101.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Checkpoints run in order 1, 2, 3, so a throw at step 1 means steps 2 and 3 are never
		// evaluated on that call.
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
		
		// Checked only after all three checkpoints pass, so a thrown event takes precedence over
		// exiting.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;				
		
		try {
			// A result of 0 calls Foxtrot and 1 calls Ninety. Other values call neither.
			switch (Config.get().getStickyPath(classIndex, methodId, 2)) {
				case 0:
					RouteTargetFoxtrot.runFoxtrotRoute(ctx);		
					break;
				case 1:
					RouteTargetNinety.runNinetyRoute(ctx);		
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Step with method id 604. Its hash set holds the single int 348, and it dispatches to Echo on
	 * path 0 or Golf on path 1.
	 */
	public static void runIntSetPath(Context ctx) throws Exception {
		
		int classIndex = 101;
		int methodId = 604;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classIndex, methodId);
		
		Set<Object> root = new HashSet<>();
		
		int intVar = 348;
		root.add(intVar);
		
		String timestamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000101.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000101.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		// When this returns early, neither Echo nor Golf is reached and no error can be logged.
		if (Config.get().shouldRunAway(ctx))
			return;				
		
		try {
			// Exceptions from Echo or Golf are swallowed by the catch below, unlike the checkpoint
			// exceptions above.
			switch (Config.get().getStickyPath(classIndex, methodId, 2)) {
				case 0:
					RouteTargetEcho.runEchoRoute(ctx);		
					break;
				case 1:
					RouteTargetGolf.runGolfRoute(ctx);		
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Step with method id 605. It uses a linked list holding one long and dispatches to Bravo on
	 * path 0 or India on path 1.
	 */
	public static void runLongListPath(Context ctx) throws Exception {
		
		int classIndex = 101;
		int methodId = 605;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classIndex, methodId);
		
		List<Object> root = new LinkedList<>();
		
		long longVar = 4479909528781137401L;
		root.add(longVar);
		
		String timestamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000101.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000101.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		// A return here leaves ctx as stamped by updateContext, with instructionIndex still 3.
		if (Config.get().shouldRunAway(ctx))
			return;				
		
		try {
			// Same two-way choice as the other steps, keyed by 101 and 605.
			switch (Config.get().getStickyPath(classIndex, methodId, 2)) {
				case 0:
					RouteTargetBravo.runBravoRoute(ctx);		
					break;
				case 1:
					RouteTargetIndia.runIndiaRoute(ctx);		
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Step with method id 606. Its array has eleven slots, a long in slot 0 and ten random ints 0
	 * to 999 in slots 1 to 10. It dispatches to November on path 0 or Alpha on path 1.
	 */
	public static void runLongArrayPath2(Context ctx) throws Exception {
		
		int classIndex = 101;
		int methodId = 606;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classIndex, methodId);
		
		Object[] root = new Object[11];
		
		long longVar = 7948238582545726157L;
		root[0] = longVar;
			
		// The bound 11 matches the array length, so every slot after the first is filled.
		for (int i = 1; i < 11; i++) {
			int value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}
		
		String timestamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000101.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000101.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
			// A result of 0 calls November and 1 calls Alpha. Nothing else is called for other
			// values.
			switch (Config.get().getStickyPath(classIndex, methodId, 2)) {
				case 0:
					RouteTargetNovember.runNovemberRoute(ctx);		
					break;
				case 1:
					RouteTargetAlpha.runAlphaRoute(ctx);		
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Step with method id 607. Its array has ten slots, a long then nine random ints, and it
	 * dispatches to Delta on path 0 or Mike on path 1.
	 */
	public static void runLongArrayTenPath(Context ctx) throws Exception {
		
		int classIndex = 101;
		int methodId = 607;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classIndex, methodId);
		
		Object[] root = new Object[10];
		
		long longVar = 6792748420749193514L;
		root[0] = longVar;
			
		// The bound 10 equals the array length, so slots 1 through 9 receive values and none is
		// left null.
		for (int i = 1; i < 10; i++) {
			int value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}
		
		String timestamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000101.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000101.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
			// Keyed by 101 and 607. Exceptions from Delta or Mike end in the logging catch below.
			switch (Config.get().getStickyPath(classIndex, methodId, 2)) {
				case 0:
					RouteTargetDelta.runDeltaRoute(ctx);		
					break;
				case 1:
					RouteTargetMike.runMikeRoute(ctx);		
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}

	/**
	 * Step with method id 608. Its hash set holds two different longs, so its size is 2. It
	 * dispatches to Two on path 0 or Lima on path 1.
	 */
	public static void runTwoLongSetPath(Context ctx) throws Exception {
		
		int classIndex = 101;
		int methodId = 608;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classIndex, methodId);
		
		Set<Object> root = new HashSet<>();
		
		long longVar = 419742179527391362L;
		root.add(longVar);
		
		long longVar2 = -2309878144148846464L;
		root.add(longVar2);
		
		String timestamp1 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000101.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000101.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp1, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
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
		
		// Like every step, the exit check follows the three checkpoints and comes before the
		// early-return check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;				
		
		try {
			// Exceptions from Two or Lima are logged at most. Only the checkpoint throws above
			// reach the caller.
			switch (Config.get().getStickyPath(classIndex, methodId, 2)) {
				case 0:
					RouteTargetTwo.runTwoRoute(ctx);		
					break;
				case 1:
					RouteTargetLima.runLimaRoute(ctx);		
					break;
			}
		} catch (Exception ex) {
			// Logging depends on the error-level check for ctx. When that check is false, the
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;	
	}
	
}

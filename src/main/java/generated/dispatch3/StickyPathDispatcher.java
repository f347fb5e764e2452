package generated.dispatch3;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.routing.RouteDispatcher;
import generated.route.hotel.RouteTargetHotel;
import generated.route.stringmap.StringMapDispatcher;
import generated.route.delta.RouteTargetDelta;
import generated.route.india.RouteTargetIndia;
import generated.route.echo.RouteTargetEcho;
import generated.decoy.dispatch2.DecoyDispatcher;
import generated.dispatch.sticky6.StickySetDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.route.longarray.LongArrayDispatcher;
import generated.route.longkey.LongKeyDispatcher;
import generated.route.mike.RouteTargetMike;
import generated.route.intlist.IntListDispatcher;
import generated.liststringboolean.ListStringBooleanRouter;
import generated.stringintfallback.StringIntFallbackStage;
import generated.longprimary.LongPrimaryStage;
import generated.longfallback.LongFallbackStage;
import generated.intprimary.IntPrimaryStage;
import generated.intfallback.IntFallbackStage;
import generated.randomarrayprimary.RandomArrayPrimaryStage;
import generated.stringlongset.StringLongSetDispatcher;
import generated.stringlongsetfallback.StringLongSetFallbackStage;
import generated.longlist.LongListRouter;
import generated.stringsetfallback.StringSetFallbackStage;
import generated.stringlongsetaltprimary.StringLongSetAltPrimaryStage;
import generated.intsetprimary.IntSetPrimaryStage;
import generated.intsetfallback.IntSetFallbackStage;
import generated.twentyseven.routing.paths.steps.targets.RouteTargetTwentySeven;
import generated.seventytwo.routing.paths.steps.targets.RouteTargetSeventyTwo;
import generated.kilo.routing.paths.steps.targets.RouteTargetK;
import generated.fiftytwo.routing.paths.steps.targets.RouteTarget052;
import generated.india.routing.paths.steps.targets.RouteTargetI;
import generated.thirtyfour.routing.paths.steps.targets.RouteTargetThirtyFour;
import generated.ninetyone.routing.paths.steps.targets.RouteTargetNinetyOne;
import generated.golf.routing.paths.steps.targets.RouteTargetG;
import generated.forty.routing.paths.steps.targets.RouteTargetForty;
import generated.bravo.routing.paths.steps.targets.RouteTargetB;
import generated.november.routing.paths.steps.targets.RouteTargetNovember;
import generated.cobalt.route.flow.step.target.RouteTargetThree;
import generated.amber.route.flow.step.target.RouteTargetAlpha;
import generated.prairie.route.flow.step.target.RouteTargetJuliet;
import generated.xenon.route.flow.step.target.RouteTargetLima;
import generated.pine.route.flow.step.target.StickyRouteTargetJ;
import generated.garnet.route.flow.step.target.RouteTargetFoxtrot;
import generated.indigo.route.flow.step.target.RouteTargetCharlie;
import generated.hazel.route.flow.step.target.RouteTargetBravo;
import generated.slate.route.flow.step.target.RouteTargetGolf;
import generated.arraybool.dispatch.ArrayBoolDispatcher;
import generated.booleanlist.dispatch.BooleanListDispatcher;
import generated.booleanarray.dispatch.BooleanArrayDispatcher;
import generated.routeset.dispatch.RouteSetDispatcher;
import generated.mappairs.dispatch.MapPairsDispatcher;
import generated.routing.dispatch2.RandomArrayDispatcher;
import generated.targets.kilo.RouteTargetKilo;
import generated.boolset.dispatch.BoolSetDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.dispatch2.SetScenarioDispatcher;
import generated.routing.BooleanMapRouter;
import generated.thirtyfive.RouteTargetThirtyFive;
import generated.easy.RouteTargetE;
import generated.oscar.RouteTargetOneSixtySix;
import generated.agent.dispatch.ArrayIntEntryRunner;
import generated.intset.IntSetDispatcher;
import generated.routes.flows.steps.stages.outer.RouteTargetSix;
import generated.routes.flows.steps.stages.inner.RouteHandler164;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.jade.knoll.larch.marsh.nutmeg.PathStep;
import generated.kelp.lotus.maple.nectar.olive.TraceHop;
import generated.umber.violet.willow.yarrow.zephyr.CallHop;
import generated.egret.fjord.grove.heron.ivy.BranchStep;
import generated.amber.basin.cedar.delta.ember.PathRelay;
import generated.oak.pine.quarry.ridge.spruce.HopRunner;
import generated.pebble.quill.reed.sparrow.thistle.RouteStep;
import generated.kestrel.lagoon.meadow.nickel.orchid.ChainLink;
import generated.pepper.quartz.raven.saffron.timber.StepRunner;
import generated.falcon.garnet.harbor.island.jasper.PathForwarder;
import generated.hotel.paths.flow.steps.nodes.RouteTargetH;
import generated.seventyfour.route.target.slot.core.RouteTargetSeventyFour;
import generated.two.route.target.slot.core.RouteTargetTwo;
import generated.one.route.target.slot.core.RouteTargetOne;
import generated.fortyone.route.target.slot.core.RouteHandlerFortyOne;
import generated.listpayload.core.stage.route.path.ListPayloadDispatcher;
import generated.listfallback.core.stage.route.path.ListFallbackDispatcher;
import generated.intarray.core.stage.route.path.IntArrayDispatcher;
import generated.fallback.core.stage.route.path.FallbackDispatcher;
import generated.stringarray.core.stage.route.path.StringArrayDispatcher;
import generated.intsetroute.core.stage.route.path.SetRouteDispatcher;
import generated.hazel.route.path.step.hop.RouteTargetF;
import generated.thistle.route.path.step.hop.RouteTargetJuliett;
import generated.violet.route.path.step.hop.RouteTargetFortyNine;
import generated.pine.route.path.step.hop.RouteTargetOscar;
import generated.intsetfirst.IntSetFirstRoute;
import generated.intsetsecond.IntSetSecondRoute;
import generated.arrayfirst.ArrayFirstRoute;
import generated.arraysecond.ArraySecondRoute;
import generated.mapfirst.MapFirstRoute;
import generated.mapsecond.MapSecondRoute;
import generated.singlesetfirst.SingleSetFirstRoute;
import generated.singlesetsecond.SingleSetSecondRoute;
import generated.listfirst.ListFirstRoute;
import generated.listsecond.ListSecondRoute;
import generated.boolarrayfirst.BoolArrayFirstRoute;
import generated.boolarraysecond.BoolArraySecondRoute;
import generated.doublemapfirst.DoubleMapFirstRoute;
import generated.doublemapsecond.DoubleMapSecondRoute;
import generated.pairsetfirst.PairSetFirstRoute;
import generated.pairsetsecond.PairSetSecondRoute;
import generated.papa.flow.route.step.target.RouteTargetPapa;
import generated.stringmap.dispatch.StringMapEntryDispatcher;
import generated.dispatch.route.IntLongRouteDispatcher;
import generated.dispatch4.StickyRouteTwoDispatcher;
import generated.stringintset.StringIntSetDispatcher;
import generated.stickystep.StickyStepTarget;
import generated.stickybranch.StickyBranchTarget;
import generated.boolarray.RandomBoolArrayTasks;
import generated.entrypoint.dispatch2.IntBoolMapDispatcher;
import generated.arraydecoy.ArrayDecoyDispatcher;
import generated.route.fiftynine.RouteTargetFiftyNine;
import generated.dispatch.sticky4.RouteTargetOneFiftySeven;
import generated.route.twelve.RouteTargetTwelve;
import generated.route.eight.RouteTargetEight;
import generated.route.fiftyfour.RouteTargetFiftyFour;
import generated.route.ninety.RouteTargetNinety;
import generated.routing.RouteTargetOneThirtyFour;
import generated.route.onefifty.RouteTargetOneFifty;
import generated.route.onesixteen.RouteTargetOneSixteen;
import generated.relays.StickyPathRelay;
import generated.targets.seven.RouteTargetSeven;
import generated.tango.route.flow.step.target.RouteTargetOneThirtySix;
import generated.romeo.route.flow.step.target.RouteTargetRomeo;
import generated.lima.route.flow.step.target.RouteTarget179;
import generated.twenty.RouteTargetTwenty;
import generated.sierra.routing.stages.nodes.impl.RouteTargetSeventy;
import generated.four.route.chain.step.target.RouteTargetFour;

/**
 * Every dispatchTrapNN method runs the same steps for trap 17 and its own method id. It records
 * the ids in ctx, may write info and warn logs, gets three chances to throw, may exit the process,
 * may return early, and then follows one of two routes chosen by getStickyPath. Keep this order
 * when adding a method, because each later check is handed the ctx written before it.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This can throw a BullshifierException from any of the three fire steps, or stop the JVM.
	 * Exceptions raised by the two routes are caught and logged instead.
	 */
	public static void dispatchTrap46(Context ctx) throws Exception {
		final int methodId = 46;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before any call that takes ctx, so the log checks, the fire checks and any
		// exception built from ctx all receive this method's entry point, trap 17 and method 46.
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add(293);
		
		strSet.add(-1138873587839048284L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The formatted time and the millis value are read at different moments, so they can
			// differ slightly. The 17 and 46 in the label are the same numbers as trapIndex and
			// methodId.
			logger.info("Class000017.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The warn check is separate from the info check, so one call can write both lines, one of
		// them, or none.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
		// instructionIndex is set before each shouldFireEvent call, so an exception built from ctx
		// carries the step that fired (1, 2 or 3). These throws sit outside the try below. They
		// leave the method and reach the caller, while exceptions from the routes are caught.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count rises only on the branch that throws, and before the exception is
			// built. A step that does not fire leaves the count unchanged.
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
		
		
		// System.exit(0) stops the whole JVM with a success status, so neither the run-away check
		// nor the routing is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This is a normal return that skips routing entirely. A caller sees the same outcome as a
		// finished dispatch that logged no error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			// Only 0 and 1 have cases, matching the route count of 2 passed to getStickyPath. Any
			// other value matches no case, so nothing is dispatched and no error is raised.
			switch(method) {
				case 0: {
					generated.dispatch2.StickyPathDispatcher.dispatchStringBooleanSet(ctx); 
					break; 
				}
				case 1: {
					generated.fifteen.RouteFifteen.runRouteE(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			// An Exception from getStickyPath or from the chosen route ends up here and is not
			// rethrown. The method still returns normally, and the failure shows only if error
			// logging is on for ctx. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders and there are four arguments, so SLF4J treats
				// the trailing ex as the throwable and logs its stack trace. An unset system
				// property comes back as null and prints as "null".
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps as dispatchTrap46 with method id 47. Only the seed data and the two route targets
	 * differ.
	 */
	public static void dispatchTrap47(Context ctx) throws Exception {
		final int methodId = 47;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add("StrDrcdlppmvis");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.onethirtyseven.RouteOneThirtySeven.runRouteSeven(ctx); 
					break; 
				}
				case 1: {
					generated.dispatch.sticky4.StickyRouteDispatcher.runGuardedDispatchAlpha(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 48. The seed is an eight-slot array instead of a set.
	 */
	public static void dispatchTrap48(Context ctx) throws Exception {
		final int methodId = 48;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Object[] strArray = new Object[8];
		strArray[0] = "StrUhhelbkkvay";
		int random;
		// nextInt(1000) returns 0 to 999. Slots 1 to 7 each get one such value, and slot 0 keeps
		// the string.
		for(int i = 1; i < 8; i++) {
			 random = Config.get().getRandom().nextInt(1000);
			 strArray[i] = random;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.onesixteen.RouteOneSixteen.runRouteOneSixteen(ctx); 
					break; 
				}
				case 1: {
					generated.ninetysix.RouteNinetySix.runRouteEcho(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 49. Case 0 and case 1 lead to two different route classes.
	 */
	public static void dispatchTrap49(Context ctx) throws Exception {
		final int methodId = 49;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add("StrXfkxdekfqxv");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.sixtynine.RouteSixtyNine.runRouteSierra(ctx); 
					break; 
				}
				case 1: {
					generated.fortyfour.RouteFortyFour.runRouteJuliet(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 50. The seed is a map holding one string-to-string entry.
	 */
	public static void dispatchTrap50(Context ctx) throws Exception {
		final int methodId = 50;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Map<Object, Object> dictionary = new HashMap<>();
		long mapValue = -1449996386710550360L;
		boolean mapKey = true;
		dictionary.put("mapValUovrgqlxfuf", "mapKeyPixqmjtftmb");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					// Case 0 hands off to another dispatcher rather than to a route class. Any
					// exception thrown further down that chain is still caught by this method.
					generated.probes.StickyPathDispatcher.dispatchLongArrayTwoRoute(ctx); 
					break; 
				}
				case 1: {
					generated.eightysix.RouteEightySix.runRouteLima(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 51, seeded with a single integer.
	 */
	public static void dispatchTrap51(Context ctx) throws Exception {
		final int methodId = 51;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add(402);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.seventyfive.RouteSeventyFive.runRouteNovember(ctx); 
					break; 
				}
				case 1: {
					generated.onethirtyfive.RouteOneThirtyFive.runRouteHotel(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 52, seeded with two long values.
	 */
	public static void dispatchTrap52(Context ctx) throws Exception {
		final int methodId = 52;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Set<Object> strSet = new HashSet<>();
		
		strSet.add(-53092062387624911L);
		
		strSet.add(3802172020871145157L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.fiftynine.RouteFiftyNine.runRouteFiftyNine(ctx); 
					break; 
				}
				case 1: {
					// Case 1 hands off to another dispatcher. Its failures are caught by the
					// handler below, just like those from route classes.
					generated.guardedroutes.StickyPathDispatcher.guardedStickyRouteTwo(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}
	
	
	/**
	 * Same steps with method id 53. The seed is a two-slot array.
	 */
	public static void dispatchTrap53(Context ctx) throws Exception {
		final int methodId = 53;
		final int trapIndex = 17;
		
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,entryPoint,trapIndex,methodId);
		final Object[] strArray = new Object[2];
		strArray[0] = false;
		int random;
		// With a length of 2 the loop runs once, so only slot 1 gets a value from 0 to 999. Slot 0
		// stays false.
		for(int i = 1; i < 2; i++) {
			 random = Config.get().getRandom().nextInt(1000);
			 strArray[i] = random;
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail "
					+ "rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
    	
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which of the two routes to follow
			int method = Config.get().getStickyPath(trapIndex,methodId,2);
			switch(method) {
				case 0: {
					generated.ninetynine.RouteNinetyNine.runRouteMike(ctx); 
					break; 
				}
				case 1: {
					generated.oneseventytwo.RouteOneSeventyTwo.runRouteOneSeventyTwo(ctx); 
					break; 
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sysServerName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String sysDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysServerName, sysName, sysDeploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}



	public static void dispatchRoute094(Context context)throws Exception
	{
		int methodIndex = 94;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checks, so log decisions and built exceptions see this
		// method's indices.
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			List<Object> fakeArgs = new LinkedList<>();
			boolean booleanVal = true;
			fakeArgs.add(booleanVal);

			int intVal = 121;
			fakeArgs.add(intVal);
		String _$timestamp = dateFormat.format(new Date());
		// The result is discarded. The logged millis value is read again below, so it can differ
		// slightly from the formatted timestamp.
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		// This is set before each shouldFireEvent check, so an exception built from the context
		// records which of the three checks (1, 2 or 3) fired.
		context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context))
	{
		// The hit count is incremented before the exception is built, so it is counted even though
		// the throw leaves the method.
		BullshifierException.incHitsCount(context);
		
		// This throw sits outside the try below, so it always propagates to the caller and is
		// never logged here.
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
			// This is checked only after all three event checks have passed. It ends the JVM with
			// status 0, so no target below runs.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			// This returns before the sticky path is read, so neither target is called.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
		try
		{
			// The last argument, 2, matches the two cases below. Any other value skips the switch
			// and the method returns normally without dispatching.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						// Each case returns, so exactly one target runs and no case falls through.
						RouteDispatcher.dispatchSetRouteThree(context);

						return;
					}
				case 1:
					{
						RouteTargetHotel.dispatchRoute045(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			// Only exceptions from the chosen target reach here. They are logged, if enabled, and
			// swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and an unset property
				// prints as null. SLF4J treats the trailing exception as the throwable, so its
				// stack trace is logged instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute095(Context context)throws Exception
	{
		int methodIndex = 95;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			Object[] fakeArgsArr = new Object[10];
			String stringVal = "StrDvovhbksauc";
			fakeArgsArr[0] = stringVal;
			// Slot 0 holds the fixed string. Slots 1 through 9 each get nextInt(1000), a value
			// from 0 to 999.
			for (int i = 1; i < 10; i++)
			{
				Config.get();
				Object val1 = Config.getRandom().nextInt(1000);
				fakeArgsArr[i] = val1;
			}
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

	// The checks below follow the same order and rules as in dispatchRoute094: index, check,
	// count, throw outside the try.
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
			
		try
		{
			// Values other than 0 or 1 dispatch nothing.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						StringMapDispatcher.runStickyRouteWithStringMap(context);

						return;
					}
				case 1:
					{
						RouteTargetDelta.dispatchRoute000(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute096(Context context)throws Exception
	{
		int methodIndex = 96;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			List<Object> fakeArgs = new LinkedList<>();
			int intVal = 520;
			fakeArgs.add(intVal);

			long longVal = 4563023492754406976L;
			fakeArgs.add(longVal);
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			
		try
		{
			// The sticky path is keyed by class 17 and method 96 and chooses between two targets.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						RouteTargetIndia.dispatchRoute928(context);

						return;
					}
				case 1:
					{
						RouteTargetEcho.dispatchRoute853(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute097(Context context)throws Exception
	{
		int methodIndex = 97;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			Map<Object, Object> fakeArgs = new HashMap<>();
			long longVal = 6875704003071637492L;
			String stringVal = "StrXgyowuggqdh";
			fakeArgs.put("mapValGlyqlmtbyfj", "mapKeyYzgqyqghuki");

			int intVal = 485;
			String stringVal2 = "StrPzwraygsdqh";
			fakeArgs.put("mapValGuejnenkbos", "mapKeyKaowjxrmyks");
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			
		try
		{
			// Case 0 and case 1 go to different dispatcher classes. Adding a case also means
			// changing the count argument passed here.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						DecoyDispatcher.dispatchStringSetRoute(context);

						return;
					}
				case 1:
					{
						StickySetDispatcher.dispatchSetOfStrings(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute098(Context context)throws Exception
	{
		int methodIndex = 98;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			List<Object> fakeArgs = new LinkedList<>();
			int intVal = 950;
			fakeArgs.add(intVal);
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			
		try
		{
			// With a count of 2, only 0 and 1 reach a target.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						StickyRouteDispatcher.runTimedLongDispatch(context);

						return;
					}
				case 1:
					{
						LongArrayDispatcher.runLongArrayRoute(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute099(Context context)throws Exception
	{
		int methodIndex = 99;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			Object[] fakeArgsArr = new Object[7];
			int intVal = 507;
			fakeArgsArr[0] = intVal;
			// Slot 0 holds the fixed int. Slots 1 through 6 each get a value from 0 to 999,
			// filling all 7 slots.
			for (int i = 1; i < 7; i++)
			{
				Config.get();
				Object val1 = Config.getRandom().nextInt(1000);
				fakeArgsArr[i] = val1;
			}
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			
		try
		{
			// Values other than 0 or 1 leave the switch, and the method returns without calling
			// either target.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						LongKeyDispatcher.routeLongKey(context);

						return;
					}
				case 1:
					{
						RouteTargetDelta.dispatchRoute947(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}



	public static void dispatchRoute100(Context context)throws Exception
	{
		int methodIndex = 100;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodIndex);

			Map<Object, Object> fakeArgs = new HashMap<>();
			int intVal = 558;
			boolean booleanVal = false;
			fakeArgs.put("mapValWlzwzalrlel", "mapKeyNnybqzlkgsb");

			String stringVal = "StrRmyosseeqdp";
			boolean booleanVal2 = false;
			fakeArgs.put("mapValTpkwdtbssvh", "mapKeyXashzdttwhf");
		String _$timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				_$timestamp, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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
			// As in the other methods, this exit happens only after all three event checks have
			// passed.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
		try
		{
			// Values other than 0 or 1 dispatch nothing. An exception from either target is logged
			// below and does not propagate.
			int target = Config.get().getStickyPath(17, methodIndex, 2);
			switch (target)
			{
			
				case 0:
					{
						RouteTargetMike.dispatchRoute990(context);

						return;
					}
				case 1:
					{
						IntListDispatcher.dispatchStickyIntList(context);

						return;
					}

			}
		}
		catch(Exception _$e)
		{
			
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, _$e);
			}
			
			

		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	

	/**
	 * Entry point for index 101. It runs the log, event, exit and early-return checks in that
	 * order, then hands the context to one of two sticky targets.
	 */
	public static void dispatchLongProbe(Context context) throws Exception {

		int methodId = 101;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			List<Object> root = new LinkedList<Object>();
			long longValue = -8058412678518349835L;
			root.add(longValue);
			boolean booleanValue = true;
			root.add(booleanValue);
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			// The info and warn checks are separate, so a call can log at both levels, one, or
			// neither.
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// The choice is keyed by class 17 and this method's id, so every call from this
				// method follows the same path the configuration keeps for it.
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch110.StickyPathDispatcher.dispatchRoute173(context);
						return ;
					case 1:
						generated.dispatch123.StickyPathDispatcher.dispatchRoute462(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 102. It follows the same flow as dispatchLongProbe, with an int and a
	 * long in the list.
	 */
	public static void dispatchIntLongProbe(Context context) throws Exception {

		int methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			List<Object> root = new LinkedList<Object>();
			int intValue = 30;
			root.add(intValue);
			long longValue = 6183756520481115251L;
			root.add(longValue);
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch90.StickyPathDispatcher.dispatchRoute078(context);
						return ;
					case 1:
						generated.dispatch13.StickyPathDispatcher.dispatchRoute927(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 103. It follows the same flow, with a map holding one string pair.
	 */
	public static void dispatchHashMapProbe(Context context) throws Exception {

		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Map<Object, Object> root = new HashMap<Object, Object>();
			long mapValue = 1649062136997546048L;
			boolean mapKey = false;
			root.put("mapValBobzlxwuqem","mapKeyOkgxirccfib");
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch94.StickyPathDispatcher.dispatchRoute350(context);
						return ;
					case 1:
						generated.dispatch158.StickyPathDispatcher.dispatchRoute577(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 104. It follows the same flow, with a set of two longs.
	 */
	public static void dispatchHashSetProbe(Context context) throws Exception {

		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Set<Object> root = new HashSet<Object>();
			long firstLong = 7023505317147565169L;
			root.add(firstLong);
			long secondLong = 2459557316040775231L;
			root.add(secondLong);
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch8.StickyPathDispatcher.runListWithString(context);
						return ;
					case 1:
						generated.dispatch118.StickyPathDispatcher.runMixedListWorkload(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 105. It follows the same flow, with a map holding two string pairs.
	 */
	public static void dispatchStringMapProbe(Context context) throws Exception {

		int methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Map<Object, Object> root = new HashMap<Object, Object>();
			int intMapValue = 638;
			long longMapKey = 3602982841959954071L;
			root.put("mapValPkqvswyqmcw","mapKeyIprfzwdomlb");
			String stringMapValue = "StrEdmdarliuqo";
			String stringMapKey = "StrXoqfqibdclj";
			root.put("mapValCheacoixevb","mapKeyUtqykuxenrw");
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch69.StickyPathDispatcher.dispatchRoute1043(context);
						return ;
					case 1:
						generated.dispatch101.StickyPathDispatcher.dispatchRoute993(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 106. It follows the same flow, with a ten-slot array of one string and
	 * random ints.
	 */
	public static void dispatchRandomArrayProbe(Context context) throws Exception {

		int methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Object[] root = new Object[10];
			String stringValue = "StrCfhyjcorjwq";
			root[0] = stringValue;
			// Slots 1 to 9 each get a value from 0 to 999 from the shared random source. Slot 0
			// keeps the string, so the array always holds 10 entries.
			for (int i1=1;i1<10;i1++){
				Config.get();
				root[i1] = Config.getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch34.StickyPathDispatcher.dispatchRoute790(context);
						return ;
					case 1:
						generated.dispatch196.StickyPathDispatcher.dispatchRoute507(context);
						return ;
					}			
			}catch(Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}


	/**
	 * Entry point for index 107. It follows the same flow, with a five-slot array of one long and
	 * random ints.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {

		int methodId = 107;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 17 is this class's number. It must match the label in the log lines and the first
		// argument to getStickyPath below, or the context and the sticky choice would point at
		// different methods.
		Config.get().updateContext(context, entryPointNum, 17, methodId);

			Object[] root = new Object[5];
			long longValue = -208473617627267957L;
			root[0] = longValue;
			// Slots 1 to 4 each get a value from 0 to 999. Slot 0 keeps the fixed long, so the
			// array always holds 5 entries.
			for (int i1=1;i1<5;i1++){
				Config.get();
				root[i1] = Config.getRandom().nextInt(1000);
			}
			// The formatted time is taken once here, while the millis in the log line are read
			// again when logging, so the two can differ slightly.
			String currentTime = dateFormat.format(new Date());			
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
				logger.info("Class000017.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000017.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
			}
			// The index is set before each check so the exception built from the context records
			// which spot fired, 1 to 3. The hit count is bumped before the throw, so every thrown
			// event is counted.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// Exit status 0 ends the whole JVM, so nothing later in this method or in any caller
			// runs.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// This return skips the sticky dispatch but is still a normal return to the caller.
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// The 2 is the number of choices, so only 0 and 1 are expected. Any other value
				// matches no case, and the method reaches the final return without calling either
				// target.
				int methodToCall = Config.get().getStickyPath(17, methodId, 2);
				switch(methodToCall){
					case 0:
						generated.dispatch23.StickyPathDispatcher.dispatchRoute478(context);
						return ;
					case 1:
						generated.dispatch43.StickyPathDispatcher.dispatchLongArrayRoute3(context);
						return ;
					}			
			}catch(Exception e){
				// Only exceptions from inside the try are caught here. A failing sticky target is
				// logged when error logging is on, then swallowed, so the caller sees a normal
				// return. Events thrown by the instruction checks above sit outside the try and
				// reach the caller.
				if (Config.get().shouldWriteLogError(context)){
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J takes the trailing exception as the throwable to print with its stack
					// trace, not as a fourth placeholder. A property that is not set is printed as
					// null.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
			
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}

    /**
     * Exceptions from the three fire checks reach the caller, because they are thrown before the
     * try block. Exceptions from the downstream call are caught below and at most logged, so they
     * never reach the caller.
     */
    public static void dispatchSticky139(Context context) throws Exception{
        // This must equal the method's numeric suffix. Together with class id 17 it is the key
        // that both updateContext and getStickyPath receive for this method.
        final int callingMethodHash = 139;

        // Kept as a boxed Integer and handed over unchanged, so an unset value is not forced into
        // a number here.
        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        // This runs first so that the depth and rate fields logged below, and every later check,
        // see this call's class and method.
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Object[] arr = new Object[5];
        arr[0] = 4451224917483055272l;
        for(int index = 1; index < arr.length; index++)
        {
            arr[index] = Config.get().getRandom().nextInt(1000);
        }

        // Both timestamps are taken once, before either log call, so the info and warn lines for
        // one call carry identical values. They are computed even when neither level is enabled.
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            // The message names Class000017.method139 rather than this class, so a log search for
            // this method has to use that text.
            logger.info("Class000017.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked independently of the info gate, so one call can produce both lines, one
        // of them, or neither.
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that whatever the check and the built exception read from the
        // context refers to this spot, numbered 1 to 3 in order.
        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            // The hit count is bumped only on the firing path and before the throw; placed after
            // the throw it could never run.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This comes after the fire checks, so a fired event takes precedence. exit(0) ends the
        // whole JVM with a success status, and nothing after it runs, including the caller's
        // handlers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the call with no downstream hand-off and no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The configured sticky path picks one of two downstream calls.
            int method139MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            // getStickyPath is asked for one of 2 choices, and only 0 and 1 have a case. Any other
            // value falls out of the switch, skips both calls and ends the method normally.
            switch(method139MethodToCall)
            {
                case 0:
                    generated.dock.core.flow.route.target.RouteTargetDelta.runRoute(context);
                    // Each case returns directly, so a completed hand-off never reaches the code
                    // after the catch.
                    return;

                case 1:
                    // The package name is spelled out because that class has the same simple name
                    // as this one; an import would clash.
                    generated.bridge.core.flow.route.dispatch.StickyPathDispatcher.runDualMapDispatch(context);
                    return;

            }

        }
        catch(Exception e) {
            // Without error logging enabled, the downstream exception is dropped silently and the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; SLF4J then prints null in its slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and prints its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 140. Downstream exceptions are caught and
     * fire-check exceptions propagate, as there.
     */
    public static void dispatchSticky140(Context context) throws Exception{
        // Must match the suffix 140 used in the method name and the log text.
        final int callingMethodHash = 140;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        List arr = new java.util.LinkedList();
        arr.add(850);
        arr.add(637);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method140MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method140MethodToCall)
            {
                case 0:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runMapStringRoute(context);
                    return;

                case 1:
                    generated.orchard.core.flow.route.target.RouteTargetJuliet.runRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 141. Any sticky path value other than 0 or 1
     * ends the call without a hand-off.
     */
    public static void dispatchSticky141(Context context) throws Exception{
        // Must match the suffix 141 used in the method name and the log text.
        final int callingMethodHash = 141;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Set arr = new java.util.HashSet();
        arr.add(false);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method141MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method141MethodToCall)
            {
                case 0:
                    generated.cedar.core.flow.route.target.RouteTargetCharlie.runRoute(context);
                    return;

                case 1:
                    generated.summit.core.flow.route.target.RouteTargetTwo.runRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 142.
     */
    public static void dispatchSticky142(Context context) throws Exception{
        // Must match the suffix 142 used in the method name and the log text.
        final int callingMethodHash = 142;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        List arr = new java.util.LinkedList();
        arr.add("StrSlositsrbdt");
        arr.add("StrTnyyqewimwf");

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method142MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method142MethodToCall)
            {
                case 0:
                    generated.valley.core.flow.route.target.RouteTargetThirteen.runRoute(context);
                    return;

                case 1:
                    // Fully qualified for the same reason as in dispatchSticky139, since the
                    // target shares this class's simple name.
                    generated.hollow.core.flow.route.dispatch.StickyPathDispatcher.runGuardedSetDispatch(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 143.
     */
    public static void dispatchSticky143(Context context) throws Exception{
        // Must match the suffix 143 used in the method name and the log text.
        final int callingMethodHash = 143;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Map arr = new java.util.HashMap();
        arr.put("mapValWorxihovlxq", "mapKeyBzbcpjnlxpn");
        arr.put("mapValKogknqpjtic", "mapKeyZgjpmowdzzm");

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method143MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method143MethodToCall)
            {
                case 0:
                    generated.garden.core.flow.route.target.RouteTargetDelta.runRoute(context);
                    return;

                case 1:
                    generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.invokeRouteCharlie(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 144.
     */
    public static void dispatchSticky144(Context context) throws Exception{
        // Must match the suffix 144 used in the method name and the log text.
        final int callingMethodHash = 144;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Set arr = new java.util.HashSet();
        arr.add(5031208963166541228l);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method144MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method144MethodToCall)
            {
                case 0:
                    generated.harbor.core.flow.route.target.RouteTargetDelta.runRoute(context);
                    return;

                case 1:
                    generated.lantern.core.flow.route.target.RouteTargetGolf.runRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 145.
     */
    public static void dispatchSticky145(Context context) throws Exception{
        // Must match the suffix 145 used in the method name and the log text.
        final int callingMethodHash = 145;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Map arr = new java.util.HashMap();
        arr.put("mapValQlvmrhuzstl", "mapKeyCaancynrtma");

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method145MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method145MethodToCall)
            {
                case 0:
                    generated.island.core.flow.route.target.RouteTarget.runRoute(context);
                    return;

                case 1:
                    // Fully qualified because the target class has the same simple name as this
                    // one.
                    generated.anchor.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolArray(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }



    /**
     * Same sequence as dispatchSticky139 with hash 146.
     */
    public static void dispatchSticky146(Context context) throws Exception{
        // Must match the suffix 146 used in the method name and the log text.
        final int callingMethodHash = 146;

        Integer entryPointIndexIfSet = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndexIfSet, 17, callingMethodHash);

        Set arr = new java.util.HashSet();
        arr.add(false);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000017.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        boolean shouldFire1 = Config.get().shouldFireEvent(context);
        if(shouldFire1) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
        if(shouldFire2) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
        if(shouldFire3) {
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
            // The configured sticky path picks one of two downstream calls.
            int method146MethodToCall = Config.get().getStickyPath(17, callingMethodHash, 2);
            switch(method146MethodToCall)
            {
                case 0:
                    generated.pillar.core.flow.route.target.StickyRouteTargetJ.runRoute(context);
                    return;

                case 1:
                    generated.canal.core.flow.route.target.RouteTargetBravo.runRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { return; }
    }
	/**
	 * Entry registered as 17/161. The sticky path sends it either to the list/string/boolean
	 * router or to the string/int fallback stage.
	 */
	public static void dispatchStringIntPayload(helpers.Context context) throws Exception {

		int methodIndex = 161;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The fourth argument repeats methodIndex. 17 is the same class number passed to
		// getStickyPath, and both numbers appear in the log text as Class000017.method161. Keep
		// all of these in step when changing one.
		Config.get().updateContext(context,
				entryPointNum,
				17,
				161);



		java.util.List<Object> root = new LinkedList<>();

		root.add("StrXoibpqgtrev");


		root.add(563);

		// The formatted time is taken once, so the info and warn lines show the same timestamp.
		// The millis argument is read again at each log call and can differ between them.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build, which both read the context, see which checkpoint (1, 2 or
		// 3) was reached. Reordering or renumbering changes what a thrown event reports.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped only on the path that throws, just before the exception is
			// built.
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

		// The event checkpoints run before this, so a fired event reaches the caller before exit
		// or early return is considered. System.exit does not return: the JVM ends with status 0,
		// and no caller code or finally block runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path dispatch entirely, so neither downstream stage is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of switch cases, so the result is expected to be 0
			// or 1. Any other value matches no case, and the method returns without calling a
			// stage. Raise the 2 whenever a case is added.
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					ListStringBooleanRouter.routeListStringBoolean(context);
					return;

				case 1:
					StringIntFallbackStage.runStringIntFallback(context);
					return;

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen stage is absorbed here and at most
			// logged, never rethrown, so the caller sees a normal return. Errors still propagate,
			// and so do the exceptions thrown by the checkpoints above, which sit outside this
			// try.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a placeholder value. The three placeholders take server, name and
				// deployment, and an unset property prints as null.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/162. The sticky path chooses the long primary or long
	 * fallback stage.
	 */
	public static void dispatchLongPayload(helpers.Context context) throws Exception {

		int methodIndex = 162;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				162);



		java.util.List<Object> root = new LinkedList<>();

		root.add(-7161062468873806782L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					LongPrimaryStage.runLongPrimary(context);
					return;

				case 1:
					LongFallbackStage.runLongFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/163. The sticky path chooses the int primary or int fallback
	 * stage.
	 */
	public static void dispatchIntPayload(helpers.Context context) throws Exception {

		int methodIndex = 163;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				163);



		java.util.List<Object> root = new LinkedList<>();

		root.add(870);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					IntPrimaryStage.runIntPrimary(context);
					return;

				case 1:
					IntFallbackStage.runIntFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/164. Its root is a fixed-size array rather than a
	 * collection.
	 */
	public static void dispatchRandomArrayPayload(helpers.Context context) throws Exception {

		int methodIndex = 164;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				164);



		Object[] root = new Object[4];

		root[0] = true;

		// The loop starts at 1 so slot 0 keeps the boolean. Slots 1 to 3 each get a value from 0
		// to 999, because nextInt's bound is exclusive.
		for (int ii = 1; ii < 4; ++ii) {
			root[ii] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					RandomArrayPrimaryStage.runRandomArrayPrimary(context);
					return;

				case 1:
					// Case 1 calls back into this class instead of a stage in another package.
					StickyPathDispatcher.donkeyDong(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/165. The sticky path chooses the string/long set dispatcher
	 * or its fallback stage.
	 */
	public static void dispatchStringLongSetPayload(helpers.Context context) throws Exception {

		int methodIndex = 165;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				165);



		// A HashSet keeps no insertion order. The String and the Long can never be equal, so the
		// set always ends up holding two elements.
		java.util.Set<Object> root = new HashSet<>();

		root.add("StrWfeqozcfzok");


		root.add(8360209212819056410L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					StringLongSetDispatcher.dispatchStringLongSet(context);
					return;

				case 1:
					StringLongSetFallbackStage.runStringLongSetFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/166. Case 0 goes to the long list router and case 1 to the
	 * string set fallback stage.
	 */
	public static void dispatchStringSetPayload(helpers.Context context) throws Exception {

		int methodIndex = 166;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				166);



		java.util.Set<Object> root = new HashSet<>();

		root.add("StrSmicohztkbb");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					LongListRouter.routeLongList(context);
					return;

				case 1:
					StringSetFallbackStage.runStringSetFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/167. Both cases reuse stage classes from other packages but
	 * call their Alt entry points.
	 */
	public static void dispatchStringLongSetAltPayload(helpers.Context context) throws Exception {

		int methodIndex = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				167);



		java.util.Set<Object> root = new HashSet<>();

		root.add("StrHvpfxvkxful");


		root.add(7513359180243457310L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					StringLongSetAltPrimaryStage.runStringLongSetAltPrimary(context);
					return;

				case 1:
					// This is the same fallback class used by dispatchStringLongSetPayload, but a
					// different method on it.
					StringLongSetFallbackStage.runStringLongSetAltFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, registered as 17/168. The sticky path chooses the int set primary or int set
	 * fallback stage.
	 */
	public static void dispatchIntSetPayload(helpers.Context context) throws Exception {

		int methodIndex = 168;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context,
				entryPointNum,
				17,
				168);



		java.util.Set<Object> root = new HashSet<>();

		// The int literal is autoboxed to Integer before it goes into the set.
		root.add(757);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int idx = Config.get().getStickyPath(17, methodIndex, 2);

			switch (idx) {

				case 0:
					IntSetPrimaryStage.runIntSetPrimary(context);
					return;

				case 1:
					IntSetFallbackStage.runIntSetFallback(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runDispatch184(Context context) throws Exception {
		// These two indices match the "Class000017.method184" text in the log lines below, so
		// change them together with that text.
		final int dispatcherIndex = 17;
	    final int methodIndex = 184;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    // This runs before any logging or checkpoint, so every later call that takes the context
	    // gets one that already carries this method's indices.
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Map<Object,Object> map = new HashMap<>();
		long firstMapValue = 2510910177134929103L;
		long firstMapKey = -937462148871224063L;
		map.put("mapValUqjeaurjakw", "mapKeyQmalnhjgsgk");
		long secondMapValue = -5317602459422354686L;
		long secondMapKey = 328765785565254167L;
		map.put("mapValWfgyswscgdu", "mapKeyCthpuqrgsmt");

		// The date is formatted once and used by both log lines. The millis value is read again
		// for each line, so it can differ slightly from the formatted time.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Warn is checked on its own, not as an alternative to info, so one call can write both
		// lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each checkpoint sets instructionIndex first, so the context passed to build() shows
		// whether checkpoint 1, 2 or 3 fired.
		context.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they always reach the caller.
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

		// This ends the whole JVM with status 0. Nothing after it runs, including the downstream
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns normally without dispatching further and without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, so control falls through to the final return with no downstream call.
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetTwentySeven.runDispatch910(context);
					return;
				case 1:
					RouteTargetSeventyTwo.runDispatch901(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties, and SLF4J treats the extra
				// trailing argument e as the throwable, so its stack trace is logged. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runDispatch184. It dispatches to StickyRouteDispatcher.runDispatch648 for
	 * path 0 and to RouteTargetK.runDispatch791 for path 1.
	 */
	public static void runDispatch185(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 185;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Set<Object> set = new HashSet<>();
		set.add(Boolean.valueOf(false));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Path 0 goes to the StickyRouteDispatcher class, so the chosen route may pass through
			// another sticky dispatcher before it reaches a target.
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					generated.sticky.routing.paths.steps.targets.StickyRouteDispatcher.runDispatch648(context);
					return;
				case 1:
					RouteTargetK.runDispatch791(context);
					return;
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
	 * Same sequence as runDispatch184, with RouteTarget052 for path 0 and RouteTargetI for path 1.
	 */
	public static void runDispatch186(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 186;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Map<Object,Object> map = new HashMap<>();
		long mapValue = 4125394215809313459L;
		boolean mapKey = true;
		map.put("mapValZbkqlklkvvb", "mapKeyCwtwmbsyznu");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTarget052.runDispatch202(context);
					return;
				case 1:
					RouteTargetI.runDispatch408(context);
					return;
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
	 * Same sequence as runDispatch184, with RouteTargetDelta for path 0 and RouteTargetThirtyFour
	 * for path 1.
	 */
	public static void runDispatch187(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 187;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Object[] array = new Object[5];
		array[0] = Long.valueOf(2391799341364627136L);
		// Slot 0 holds the fixed Long. Slots 1 to 4 each get a fresh value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int arrIndex = 1; arrIndex < 5; arrIndex++) {
			array[arrIndex] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					generated.delta.routing.paths.steps.targets.RouteTargetDelta.runDispatch414(context);
					return;
				case 1:
					RouteTargetThirtyFour.runDispatch018(context);
					return;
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
	 * Same sequence as runDispatch184, with RouteTargetNinetyOne for path 0 and RouteTargetG for
	 * path 1.
	 */
	public static void runDispatch188(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 188;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Set<Object> set = new HashSet<>();
		set.add(Boolean.valueOf(true));
		set.add(Integer.valueOf(863));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetNinetyOne.runDispatch568(context);
					return;
				case 1:
					RouteTargetG.runDispatch631(context);
					return;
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
	 * Same sequence as runDispatch184. Both paths go to RouteTargetForty but to different methods:
	 * 649 for path 0 and 537 for path 1.
	 */
	public static void runDispatch189(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 189;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Object[] array = new Object[3];
		array[0] = "StrTfqmqbdpvbf";
		// Slot 0 holds the fixed string. Slots 1 and 2 get random values from 0 to 999.
		for (int arrIndex = 1; arrIndex < 3; arrIndex++) {
			array[arrIndex] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetForty.runDispatch649(context);
					return;
				case 1:
					RouteTargetForty.runDispatch537(context);
					return;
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
	 * Same sequence as runDispatch184, with RouteTargetG.runDispatch1063 for path 0 and
	 * RouteTargetThirtyFour.runDispatch393 for path 1.
	 */
	public static void runDispatch190(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 190;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Object[] array = new Object[10];
		array[0] = Integer.valueOf(893);
		// Slot 0 is fixed at 893. Slots 1 to 9 get random values from 0 to 999, so 893 may appear
		// again.
		for (int arrIndex = 1; arrIndex < 10; arrIndex++) {
			array[arrIndex] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetG.runDispatch1063(context);
					return;
				case 1:
					RouteTargetThirtyFour.runDispatch393(context);
					return;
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
	 * Same sequence as runDispatch184, with RouteTargetB for path 0 and RouteTargetNovember for
	 * path 1.
	 */
	public static void runDispatch191(Context context) throws Exception {
		final int dispatcherIndex = 17;
	    final int methodIndex = 191;
	    Integer entryPointIndex = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointIndex, dispatcherIndex, methodIndex);

		Set<Object> set = new HashSet<>();
		set.add(Long.valueOf(2898886472407385520L));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(dispatcherIndex, methodIndex, 2);

			switch(stickyPathIndex) {
				case 0:
					RouteTargetB.runDispatch752(context);
					return;
				case 1:
					RouteTargetNovember.runDispatch665(context);
					return;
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
	// sticky path guard, method index: 192
	public static void dispatchWithFlagArray(Context context) throws Exception {		
  
				int k0 = 192;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This runs before any logging or check, so every later call that takes context sees it
		// after this update. The 17 and k0 passed here must stay in step with the getStickyPath
		// arguments and the "Class000017.method192" text in the log lines.
		Config.get().updateContext(context, epi, 17, k0);
		// Eleven slots: slot 0 holds the boxed seedFlag and slots 1 to 10 are filled below.
		Object[] obArray = new Object[11];

		boolean seedFlag = true;
		obArray[0] = seedFlag;
		// the remaining slots get random filler values
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999 inclusive.
			obArray[i] = Config.get().getRandom().nextInt(1000);
		}
		  
		// The timestamp is formatted once and shared by both log lines, but each line reads its
		// own millis, so the two millis values can differ.
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// The index is written before each check, so the context given to shouldFireEvent and
			// BullshifierException.build carries the current step, 1 to 3.
			context.instructionIndex = 1;
  
			// This throw sits outside the try below, so it is neither caught nor logged here.
			// incHitsCount runs first, so the count includes this throw.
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

		// System.exit(0) stops the whole JVM with a success status, so no later code in this
		// method or its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		
		// Returning here skips the dispatch, so neither target is called and nothing is logged for
		// it.
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		try {	
		
			// The switch covers results 0 and 1, matching the 2 passed as the last argument. Any
			// other result calls nothing and the method falls through to its return.
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch128.StickyPathDispatcher.dispatch205(context);
					break;
            
				case 1:
					generated.dispatch199.StickyPathDispatcher.dispatch767(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			// Catching here keeps a failure in the chosen dispatcher from reaching the caller.
			// When error logging is off, the exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				// SLF4J fills the three placeholders from the property values. Because err is the
				// extra trailing argument, it is logged as the exception with its stack trace.
				// Unset properties print as null.
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		// Boolean.parseBoolean("true") is always true, so every path that gets this far returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 193
	public static void dispatchWithLongIntSet(Context context) throws Exception {		
  
				int k0 = 193;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence as the method above with k0 = 193. Only the seeded values
		// and the two targets differ, and the log text must read method193 to match.
		Config.get().updateContext(context, epi, 17, k0);
		Set<Object> obSet = new HashSet<Object>();

		long seedLong = -1364777805057593198L;
		// The long and the int box to Long and Integer, which never equal each other. The set
		// therefore always keeps both and has size 2.
		obSet.add(seedLong);
		int seedInt = 142;
		obSet.add(seedInt);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			// As above, only results 0 and 1 reach a target.
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch163.StickyPathDispatcher.dispatch626(context);
					break;
            
				case 1:
					generated.dispatch136.StickyPathDispatcher.dispatch805(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 194
	public static void dispatchWithLongIntList(Context context) throws Exception {		
  
				int k0 = 194;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 194, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// A LinkedList keeps insertion order and duplicates, so it holds the Long first and then
		// the Integer.
		List<Object> coll = new LinkedList<Object>();

		long seedLong = 7301975538578257355L;
		coll.add(seedLong);
		int seedInt = 600;
		coll.add(seedInt);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch130.StickyPathDispatcher.dispatch264(context);
					break;
            
				case 1:
					generated.dispatch58.StickyPathDispatcher.dispatch366(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 195
	public static void dispatchWithLongList(Context context) throws Exception {		
  
				int k0 = 195;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 195, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// Ends holding only the single seeded Long.
		List<Object> coll = new LinkedList<Object>();

		long seedLong = 7715467407545421307L;
		coll.add(seedLong);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch55.StickyPathDispatcher.dispatch350(context);
					break;
            
				case 1:
					generated.dispatch148.StickyPathDispatcher.dispatch515(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 196
	public static void dispatchWithIntSet(Context context) throws Exception {		
  
				int k0 = 196;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 196, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		Set<Object> obSet = new HashSet<Object>();

		int firstInt = 564;
		// 564 and 879 are distinct Integers, so the set ends with both entries.
		obSet.add(firstInt);
		int secondInt = 879;
		obSet.add(secondInt);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch14.StickyPathDispatcher.dispatch901(context);
					break;
            
				case 1:
					generated.dispatch166.StickyPathDispatcher.dispatch451(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 197
	public static void dispatchWithIntArray(Context context) throws Exception {		
  
				int k0 = 197;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 197, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// Six slots: the seed at 0, then five random values from 0 to 999.
		Object[] obArray = new Object[6];

		int seedInt = 72;
		obArray[0] = seedInt;
		// the remaining slots get random filler values
		for (int i = 1; i < 6; i++) {
			obArray[i] = Config.get().getRandom().nextInt(1000);
		}
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch64.StickyPathDispatcher.dispatch507(context);
					break;
            
				case 1:
					generated.dispatch125.StickyPathDispatcher.dispatch615(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 198
	public static void dispatchWithIntList(Context context) throws Exception {		
  
				int k0 = 198;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 198, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// Ends holding only the single seeded Integer.
		List<Object> coll = new LinkedList<Object>();

		int seedInt = 580;
		coll.add(seedInt);
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch43.StickyPathDispatcher.dispatch1059(context);
					break;
            
				case 1:
					generated.dispatch64.StickyPathDispatcher.dispatch745(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// sticky path guard, method index: 199
	public static void dispatchWithLongArray(Context context) throws Exception {		
  
				int k0 = 199;
		 
  		Integer epi= Config.get().entryPointIndex.get();
		// This follows the same sequence with k0 = 199, and the log text must match it.
		Config.get().updateContext(context, epi, 17, k0);
		// Slot 0 holds a boxed Long while slots 1 to 5 hold Integers, so the array mixes element
		// types.
		Object[] obArray = new Object[6];

		long seedLong = -8528157861111587193L;
		obArray[0] = seedLong;
		// the remaining slots get random filler values
		for (int i = 1; i < 6; i++) {
			obArray[i] = Config.get().getRandom().nextInt(1000);
		}
		  
		String fmtNow = dateFormat.format( new Date() );
		System.currentTimeMillis();		
		if ( Config.get().shouldWriteLogInfo(context) ) {			
			logger.info("Class000017.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if ( Config.get().shouldWriteLogWarn(context) ) {			
			logger.warn("Class000017.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fmtNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int stickyHash = Config.get().getStickyPath(17, k0, 2);
 
			switch (stickyHash) {
            
				case 0:
					generated.dispatch48.StickyPathDispatcher.dispatch953(context);
					break;
            
				case 1:
					generated.dispatch102.StickyPathDispatcher.dispatch265(context);
					break;
            
				default:
 					break;
			}
 
		} catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				String errMsg = "An error from ({}/{}/{})";
				logger.error (errMsg, srvName, agentName, deployName, err);			
			}			
		}
 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method Index: 224
	 */
	public static void runWithStringArray(Context context) throws Exception {
		// Runs the shared checkpoint sequence for method index 224, then hands the context to one
		// of two route targets. methodId must stay equal to the index given to updateContext, so
		// the context and the sticky-path key name the same method.
		int methodId = 224;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// 17 is this class's index, shown as Class000017 in the log lines.
		Config.get().updateContext(context, currEntryPointIndex, 17, 224);
		// local data
		Set<Object> root = new HashSet<Object>();
		int intValue = 113;
		root.add(intValue);
		// The timestamp is taken once, but the log calls read the millis again, so the two values
		// can differ slightly.
		String currentTime = dateFormat.format(new Date());
		// The result is discarded.
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0 before any routing. Finally blocks in callers do
			// not run.
			System.exit(0);
		}
		// Leaves without routing and without an error, so callers cannot tell this apart from a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// The last argument is the number of cases below. Any other return value matches no case,
		// so the method skips routing and returns normally.
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				generated.topaz.route.flow.step.target.RouteTargetMike.continueRoute(context);
				return;
			case 1:
				RouteTargetThree.advanceRoute(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						// There are three placeholders for three values, so SLF4J takes the
						// trailing exception as the throwable and logs its stack trace. An unset
						// system property is logged as null.
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 225
	 */
	public static void runLongMap3(Context context) throws Exception {
		// Same sequence for method index 225. It routes to RouteTargetEcho or RouteTargetAlpha.
		int methodId = 225;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 225);
		// local data
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrXeqnonxzyzl";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Valid results are 0 and 1. Any other value falls through to the end of the method.
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				generated.quartz.route.flow.step.target.RouteTargetEcho.stepForward(context);
				return;
			case 1:
				RouteTargetAlpha.proceed(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 226
	 */
	public static void guardedRunIntegerMap(Context context) throws Exception {
		// Same sequence for method index 226. It routes to RouteTargetJuliet or RouteTargetLima.
		int methodId = 226;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 226);
		// local data
		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = true;
		// The boxed Boolean and Integer are different values, so the set keeps both entries.
		root.add(booleanValue);
		int intValue = 128;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetJuliet.runStage(context);
				return;
			case 1:
				RouteTargetLima.runNextStage(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 227
	 */
	public static void launchSetProcessorMap5(Context context) throws Exception {
		// Same sequence for method index 227. Path 0 goes to StickyRouteTargetJ, and path 1 goes
		// to dispatchOnward in this class.
		int methodId = 227;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 227);
		// local data: one fixed value, the rest random
		Object[] root = new Object[11];
		long longValue = -4807684912960445211L;
		root[0] = longValue;
		// Slot 0 keeps the fixed long, and slots 1 through 10 of the 11 get values from
		// nextInt(1000).
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				StickyRouteTargetJ.enterRoute(context);
				return;
			case 1:
				// Called unqualified, so any exception it throws is caught and logged below like
				// the other targets.
				dispatchOnward(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 228
	 */
	public static void testMapProcessor4(Context context) throws Exception {
		// Same sequence for method index 228. It routes to RouteTargetK or RouteTargetFoxtrot.
		int methodId = 228;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 228);
		// local data: one fixed value, the rest random
		Object[] root = new Object[5];
		int intValue = 466;
		root[0] = intValue;
		// With a length of 5, four slots are random and slot 0 holds 466.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				generated.plum.route.flow.step.target.RouteTargetK.traverse(context);
				return;
			case 1:
				RouteTargetFoxtrot.walkPath(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 229
	 */
	public static void workStringArray(Context context) throws Exception {
		// Same sequence for method index 229. It routes to RouteTargetCharlie or RouteTargetIndia.
		int methodId = 229;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 229);
		// local data: one fixed value, the rest random
		Object[] root = new Object[8];
		String stringValue = "StrYsgxolgltbp";
		root[0] = stringValue;
		// With a length of 8, seven slots are random and slot 0 holds the fixed string.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetCharlie.handleStep(context);
				return;
			case 1:
				generated.zinc.route.flow.step.target.RouteTargetIndia.executeStep(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 230
	 */
	public static void amStringQueue2(Context context) throws Exception {
		// Same sequence for method index 230. It routes to RouteTargetBravo or RouteTargetDelta.
		int methodId = 230;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 230);
		// local data
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = -3676933951674488749L;
		String stringMapKey = "StrTtsworwgian";
		// The map receives only these two string pairs. The long, boolean and int locals are never
		// put into it.
		root.put("mapValWrpovhkluoo", "mapKeyJzwcnvwpuna");
		boolean booleanMapValue = false;
		int intMapKey = 873;
		root.put("mapValObqgfqxyklb", "mapKeyBttrwtvfyci");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				RouteTargetBravo.performStep(context);
				return;
			case 1:
				generated.pearl.route.flow.step.target.RouteTargetDelta.visitNode(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method Index: 231
	 */
	public static void amMixedMap(Context context) throws Exception {
		// Same sequence for method index 231. It routes to RouteTargetHotel or RouteTargetGolf.
		int methodId = 231;
		// updating request context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 17, 231);
		// local data
		List<Object> root = new LinkedList<Object>();
		int firstValue = 213;
		// A LinkedList keeps insertion order, so 213 precedes 75.
		root.add(firstValue);
		int secondValue = 75;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// loggers
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// exception throw
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// exception throw
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		int stickyPath = Config.get().getStickyPath(17, methodId, 2);
		switch (stickyPath) {
			case 0:
				generated.yarrow.route.flow.step.target.RouteTargetHotel.processStep(context);
				return;
			case 1:
				RouteTargetGolf.resumeRoute(context);
				return;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
						String serverName = System.getProperty("takipi.server.name");
						String appName = System.getProperty("takipi.name");
						String shortName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, appName, shortName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Call id 254. It dispatches to RouteTargetGolf or RouteTargetHotel.
	 */
	public static void runMapRouteFirst(Context context) throws Exception {
		int callId = 254;
		Integer localState = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint, because those read the context it fills
		// in with the entry point, class 17 and this call id. Moving it later would make them act
		// on the previous caller's values.
		Config.get().updateContext(context, localState, 17, callId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrOrnaxtbehjh";
		long mapKey = 4128971662045302529L;
		root.put("mapValFnsmtzgkonx", "mapKeyIngugenvzmy");

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			// The number in this message matches callId, not the Java method name. Keep the two in
			// step when copying a method or renumbering it.
			logger.info("Class000017.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets its own index first, so an exception built here records which of
		// the three checkpoints fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// This sits outside the try below, so it always reaches the caller rather than being
			// logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0, not just this call. It is placed after the
		// checkpoints, so a call that throws never gets this far.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here skips the downstream dispatch entirely. The caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			// The third argument is 2 and the switch handles only 0 and 1. Any other result
			// matches no case, skips the catch, and returns at the end without dispatching.
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				generated.targets.golf.RouteTargetGolf.runGolfRoute(context);
				return;
				case 1:
				generated.targets.hotel.RouteTargetHotel.runHotelRoute(context);
				return;
			}
		} catch(Exception e_){
			// Only exceptions from the downstream route land here. They are logged when allowed
			// and then dropped, so this method returns normally even when the chosen route fails.
			if (Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset property, so the message then shows
				// "null" in that slot.
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				// With three placeholders and four trailing arguments, SLF4J treats the last one
				// as the throwable and logs its stack trace. Adding a placeholder without adding a
				// value would turn the exception into a formatted argument instead.
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 255. It dispatches to ArrayBoolDispatcher or RouteTargetNovember.
	 */
	public static void runArrayRouteSecond(Context context) throws Exception {
		int callId = 255;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		Object[] root = new Object[3];
		boolean flag = false;
		root[0] = flag;
		// Slot 0 keeps the flag, and slots 1 and 2 get random values. nextInt(1000) gives 0 to
		// 999, so a result could be {false, 12, 998}.
		for (int i = 1; i < root.length; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				ArrayBoolDispatcher.dispatchArrayBoolRandom(context);
				return;
				case 1:
				generated.targets.november.RouteTargetNovember.runNovemberRoute(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 256. It dispatches to BooleanListDispatcher or BooleanArrayDispatcher.
	 */
	public static void runMapRouteThird(Context context) throws Exception {
		int callId = 256;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 435;
		boolean mapKey = false;
		root.put("mapValQogvyfcbzwi", "mapKeyUrbqomebmkv");

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				BooleanListDispatcher.dispatchBooleanList2(context);
				return;
				case 1:
				BooleanArrayDispatcher.runBooleanArrayRoute(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 257. It dispatches to RouteSetDispatcher or MapPairsDispatcher.
	 */
	public static void runListRouteFourth(Context context) throws Exception {
		int callId = 257;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -6634373555315538950L;
		root.add(longValue);
		String stringValue = "StrRvuknxrpsrm";
		root.add(stringValue);

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				RouteSetDispatcher.dispatchRouteSetTwo(context);
				return;
				case 1:
				MapPairsDispatcher.runMapWithPairs(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 258. It dispatches to RouteTargetCharlie or StickyRouteDispatcher.
	 */
	public static void runSetRouteFifth(Context context) throws Exception {
		int callId = 258;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		// The two values differ, so the set holds two elements. Equal strings would collapse into
		// one.
		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrVbtpacihsow";
		root.add(firstValue);
		String secondValue = "StrMyhaywxgdav";
		root.add(secondValue);

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				generated.targets.charlie.RouteTargetCharlie.runCharlieRoute(context);
				return;
				case 1:
				generated.dispatch.sticky.StickyRouteDispatcher.probeMap(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 259. It dispatches to RandomArrayDispatcher or the alternate Hotel route.
	 */
	public static void runMapRouteSixth(Context context) throws Exception {
		int callId = 259;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 3007348731870716117L;
		int mapKey = 948;
		root.put("mapValEirzwtzknkc", "mapKeyRqkzopgcwna");

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				RandomArrayDispatcher.dispatchRandomArrayRoutine(context);
				return;
				case 1:
				generated.targets.hotel.RouteTargetHotel.runHotelAltRoute(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 260. It dispatches to RouteTargetKilo or BoolSetDispatcher.
	 */
	public static void runListRouteSeventh(Context context) throws Exception {
		int callId = 260;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -7855136124610413343L;
		root.add(longValue);
		int intValue = 198;
		root.add(intValue);

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
				case 1:
				BoolSetDispatcher.dispatchBoolSetAltPath(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Call id 261. It dispatches to EntryPointDispatcher or SetScenarioDispatcher.
	 */
	public static void runListRouteEighth(Context context) throws Exception {
		int callId = 261;
		Integer localState = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localState, 17, callId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrSbbabwstgod";
		root.add(stringValue);
		boolean flag = true;
		root.add(flag);

		String _timeStamp = dateFormat.format(new Date());
		long _ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		// Continue along the call path kept for this entry point.
		try {
			int sticky = Config.get().getStickyPath(17, callId, 2);
			switch(sticky){
				case 0:
				EntryPointDispatcher.dispatchSetWithStrings(context);
				return;
				case 1:
				SetScenarioDispatcher.runSetScenario(context);
				return;
			}
		} catch(Exception e_){
			if (Config.get().shouldWriteLogError(context)){
				String _serverName = System.getProperty("takipi.server.name");
				String _agentName = System.getProperty("takipi.name");
				String _deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})",_serverName, _agentName, _deploymentName,e_);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchMixedList(Context context) throws Exception
	{
		int methodId = 270;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check below, so each check gets a context already stamped with
		// class 17 and method 270. The log text and the getStickyPath arguments repeat these
		// numbers and must change together with them.
		Config.get().updateContext(context, entryPointNum, 17, 270);

		List<Object> root = new LinkedList<Object>();
		root.add(911);
		root.add("StrZxbmyjjybrq");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again here instead of using currentTimeMillis, so it can be
			// a few milliseconds later than currentTime.
			logger.info("Class000017.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three throw points see instructionIndex 1, 2 and 3 in turn. When an exception is
		// built, context holds the index of the point that fired, so reordering these assignments
		// changes which index goes with which check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// Counting comes before build, and both happen only on the path that throws.
			BullshifierException.incHitsCount(context);
			// These exceptions are thrown outside the try below, so they always reach the caller
			// and never the error log.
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
			// Ends the JVM with status 0. Nothing after this line runs; only registered shutdown
			// hooks do.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			// Leaves before the dispatch, so no target is called on this path.
			return;
		}

		try
		{
			// The last argument is the number of cases in the switch. A value other than 0 or 1
			// matches no case and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			// Both cases return, so the catch is reached only when the chosen target throws an
			// Exception. That exception is at most logged, then swallowed, and the method returns
			// normally. Errors are not caught.
			case (0):
				generated.hotel.RouteTargetHotel.dispatchHotelStep(context);
				return;
			case (1):
				generated.golf.RouteTargetGolf.dispatchGolfStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Unset properties come back as null and are logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e follows the three placeholders, so SLF4J treats it as the throwable and prints
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true. It is reached only after an unmatched path value or a swallowed exception.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchIntList(Context context) throws Exception
	{
		int methodId = 271;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList. The ids 17 and 271 also appear in the log text and
		// in the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 17, 271);

		List<Object> root = new LinkedList<Object>();
		root.add(658);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try
		{
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				BooleanMapRouter.dispatchBooleanMapRoute(context);
				return;
			case (1):
				generated.delta.RouteTargetDelta.dispatchDeltaStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchRandomArray2(Context context) throws Exception
	{
		int methodId = 272;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 272.
		Config.get().updateContext(context, entryPointNum, 17, 272);

		Object[] root = new Object[8];
		root[0] = 80;

		// Fills slots 1 to 7, while slot 0 keeps 80. nextInt(1000) yields 0 to 999, so every slot
		// holds a value from 0 to 999.
		for (int i = 1; i < 8; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try
		{
			// Picks between two targets. Exceptions from either are swallowed below.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				generated.bravo.RouteTargetB.dispatchBStep(context);
				return;
			case (1):
				RouteTargetThirtyFive.dispatchThirtyFiveStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchLongSet(Context context) throws Exception
	{
		int methodId = 273;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 273.
		Config.get().updateContext(context, entryPointNum, 17, 273);

		Set<Object> root = new HashSet<Object>();
		// The literal is boxed to Long before it enters the set.
		root.add(-7266250708785410989L);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try
		{
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				generated.echo.RouteTargetEcho.dispatchEchoStep(context);
				return;
			case (1):
				RouteTargetE.dispatchEStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchLongIntList(Context context) throws Exception
	{
		int methodId = 274;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 274.
		Config.get().updateContext(context, entryPointNum, 17, 274);

		List<Object> root = new LinkedList<Object>();
		// The long literal boxes to Long and 915 boxes to Integer, so the list holds two element
		// types.
		root.add(-5099096030124631652L);
		root.add(915);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try
		{
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				RouteTargetOneSixtySix.dispatchOneSixtySixStep(context);
				return;
			case (1):
				ArrayIntEntryRunner.runArrayIntEntry(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchStringMap2(Context context) throws Exception
	{
		int methodId = 275;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 275.
		Config.get().updateContext(context, entryPointNum, 17, 275);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 980;
		String mapKey = "StrJikeaxcipaz";
		// Puts one String-to-String entry, so the map has size 1.
		root.put("mapValEsxqhwkouzb", "mapKeyTyppleouuni");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try
		{
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				generated.india.RouteTargetIndia.dispatchIndiaStep(context);
				return;
			case (1):
				generated.foxtrot.RouteTargetFoxtrot.dispatchFoxtrotStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchRandomIntArray(Context context) throws Exception
	{
		int methodId = 276;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 276.
		Config.get().updateContext(context, entryPointNum, 17, 276);

		Object[] root = new Object[9];
		root[0] = 697;

		// Slots 1 to 8 get values from 0 to 999, while slot 0 keeps 697.
		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try
		{
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				IntSetDispatcher.dispatchIntSet7(context);
				return;
			case (1):
				generated.echo.RouteTargetEcho.dispatchEchoAltStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchLongHashSet(Context context) throws Exception
	{
		int methodId = 277;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchMixedList, with method id 277.
		Config.get().updateContext(context, entryPointNum, 17, 277);

		Set<Object> root = new HashSet<Object>();
		// The literal is boxed to Long before it enters the set.
		root.add(4042935229945735854L);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
		            context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		try
		{
			// Any value other than 0 or 1 skips both targets and ends at the final return.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);

			switch (methodToCall)
			{
			case (0):
				generated.kilo.RouteTargetKilo.dispatchKiloStep(context);
				return;
			case (1):
				generated.entry.EntryPointDispatcher.dispatchRandomArrayRoot(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Method id 301. Exceptions from the three fire points reach the caller, but failures in the
	 * step it dispatches to are only logged.
	 */
	public static void runStringListStep(Context context) throws Exception {

		int methodId = 301;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWriteLog or shouldFireEvent call, because those read the
		// context it fills in with class 17 and the method id.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		List<Object> _root= new LinkedList<>();
		String text = "StrYyksemwplhi";
		_root.add(text);				

		// Formatted once, so the info and warn lines show the same time. The millis value is read
		// again in each log call and can differ between the two lines.
		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text mirror the 17 and methodId passed to
			// updateContext. Change both together when renumbering.
			logger.info("Class000017.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		// Set before each check so that an exception built here records which of the three points
		// fired. The hit count is raised before the exception is built.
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
		// Ends the whole JVM with status 0. No finally block in any caller runs, and nothing after
		// this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips dispatch, so the run stops at this step without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of branches. Only 0 and 1 are handled; any other
			// value falls through and nothing is called.
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					// Written fully qualified because this target's simple name is the same as
					// this class.
					generated.routes.flows.steps.stages.edge.StickyPathDispatcher.runStringRandomArray8(context);
					return;
				case 1:
					generated.routes.flows.steps.stages.rear.RouteTargetI.handleRoute(context);
					return;
				}
		} catch (Exception e) {		
			// Any exception from getStickyPath or from the dispatched step is swallowed here, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, in which case SLF4J prints null in the message.
				// Because e comes after the three placeholders, SLF4J logs it as the throwable
				// with its stack trace.
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 302. It follows the same sequence as runStringListStep and dispatches to
	 * RouteTargetSix or RouteTargetAlpha.
	 */
	public static void runRandomArrayStep(Context context) throws Exception {

		int methodId = 302;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Object [] _root= new Object[8];
		_root[0] = true;
		// Slot 0 holds a fixed boolean, and slots 1 to 7 each get a value from 0 to 999.
		for (int i = 1 ; i < 8 ; i++) {
			_root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
		// Same three fire points as in runStringListStep. An exception thrown here is not caught
		// by the try below.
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
			// As in every step here, only results 0 and 1 lead to a call.
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					RouteTargetSix.processRoute(context);
					return;
				case 1:
					generated.routes.flows.steps.stages.east.RouteTargetAlpha.executeRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 303. It dispatches to the StickyPathDispatcher in the left package or to
	 * RouteHandler164.
	 */
	public static void runMixedSetStep(Context context) throws Exception {

		int methodId = 303;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// The int 678 and the string are distinct, so the set ends up with two elements.
		Set<Object> _root= new HashSet<>();
		int number = 678; 
		_root.add(number);
		String text = "StrUjxpvulkovb";
		_root.add(text);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					// Fully qualified for the same name clash as the other StickyPathDispatcher
					// targets.
					generated.routes.flows.steps.stages.left.StickyPathDispatcher.dispatchGuardedBooleanArray(context);
					return;
				case 1:
					RouteHandler164.followRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 304. It dispatches to StickyRouteDispatcher or RouteTargetMike.
	 */
	public static void runLongSetStep(Context context) throws Exception {

		int methodId = 304;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// The two long values differ, so both are kept and the set holds two elements.
		Set<Object> _root= new HashSet<>();
		long firstValue = -809696187565307866L; 
		_root.add(firstValue);
		long secondValue = 5841500523565531418L; 
		_root.add(secondValue);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					StickyRouteDispatcher.dispatchListRoute2(context);
					return;
				case 1:
					generated.routes.flows.steps.stages.top.RouteTargetMike.enterRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 305. It dispatches to RouteTargetNovember or RouteTargetHotel.
	 */
	public static void runLongListStep(Context context) throws Exception {

		int methodId = 305;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Order is kept, so the positive value comes first and the negative one second.
		List<Object> _root= new LinkedList<>();
		long firstValue = 3438631540968375286L; 
		_root.add(firstValue);
		long secondValue = -7461524867694905775L; 
		_root.add(secondValue);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					generated.routes.flows.steps.stages.center.RouteTargetNovember.takeRoute(context);
					return;
				case 1:
					generated.routes.flows.steps.stages.lower.RouteTargetHotel.traverseRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 306. It dispatches to the StickyPathDispatcher in the right package or to
	 * RouteTargetThirtyFour.
	 */
	public static void runBooleanArrayStep(Context context) throws Exception {

		int methodId = 306;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);

		Object [] _root= new Object[6];
		_root[0] = false;
		// Slot 0 holds false, and slots 1 to 5 each get a value from 0 to 999.
		for (int i = 1 ; i < 6 ; i++) {
			_root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					generated.routes.flows.steps.stages.right.StickyPathDispatcher.runRandomArrayDispatch2(context);
					return;
				case 1:
					generated.routes.flows.steps.stages.west.RouteTargetThirtyFour.visitRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 307. It dispatches to the StickyPathDispatcher in the bottom package or to
	 * RouteTargetBravo.
	 */
	public static void runStringSetStep(Context context) throws Exception {

		int methodId = 307;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Set<Object> _root= new HashSet<>();
		String text = "StrPzlqvwspkxr";
		_root.add(text);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					generated.routes.flows.steps.stages.bottom.StickyPathDispatcher.runListNumericFlow(context);
					return;
				case 1:
					generated.routes.flows.steps.stages.south.RouteTargetBravo.walkRoute(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 308. Both of its targets are classes named StickyPathDispatcher in other packages,
	 * which is why each is written with its full package.
	 */
	public static void runLongIntListStep(Context context) throws Exception {

		int methodId = 308;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Holds a boxed Long followed by a boxed Integer in that order.
		List<Object> _root= new LinkedList<>();
		long longValue = 4874041937005053246L; 
		_root.add(longValue);
		int intValue = 564; 
		_root.add(intValue);				

		String createDate = dateFormat.format(new Date());		
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					    createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);	
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						createDate, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			int target = Config.get().getStickyPath(17, methodId, 2);
			switch (target) {
				case 0:
					generated.routes.flows.steps.stages.front.StickyPathDispatcher.dispatchStringListRoute(context);
					return;
				case 1:
					generated.routes.flows.steps.stages.north.StickyPathDispatcher.runStickyRoute128(context);
					return;
				}
		} catch (Exception e) {		
			if (Config.get().shouldWriteLogError(context)) {
				String sn = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dn = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sn,an,dn,e);			
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Method id 325. Case 0 goes to ProbeDispatcher.runStringMapProbe2, and case 1 goes to
	 * PathStep.stepPath.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		final int methodId = 325;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that is handed the context, so those checks and any exception
		// built from it carry this method's class and method id.
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Object[] root = {"StrHztcxeobwwt", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

		// The date is formatted once and shared by the info and warn lines, while millis is read
		// again for each call, so the two lines can differ in millis but not in date.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message identifies the method as Class000017.method325, not by this class or
			// method name, so log searches must use that form.
			logger.info("Class000017.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context records
		// which of points 1 to 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw statement runs.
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

		// This check is reached only if none of the three points threw. Exiting with status 0 ends
		// the JVM, so no catch or caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, so neither callee is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is inside this try. Exceptions from the three event checks above reach
		// the caller, while an exception from the chosen callee is logged and swallowed, so this
		// method then returns normally.
		try {
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				ProbeDispatcher.runStringMapProbe2(context);
				// Returning inside the try means a completed callee skips the trailing block.
				return;
			}
			case 1: {
				PathStep.stepPath(context);
				return;
			}
			}
		} catch (Exception ex) {
			// When error logging is off for this context, the caught exception is dropped with no
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, which slf4j prints as
				// "null".
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				// slf4j treats a trailing Throwable beyond the three placeholders as the
				// exception, so the stack trace is logged rather than formatted into the message.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		// parseBoolean("true") is always true, so this return always runs. Control reaches it when
		// no case matched or the callee threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 326. Case 0 goes to TraceHop.traceHop, and case 1 goes to CallHop.hop.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {
		final int methodId = 326;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Object[] root = {685, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged as Class000017.method326, not by this method's name.
			logger.info("Class000017.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				TraceHop.traceHop(context);
				return;
			}
			case 1: {
				CallHop.hop(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 327. Case 0 goes to BranchStep.enterBranch, and case 1 goes to
	 * PathRelay.relayPath.
	 */
	public static void runStringIntSetProbe(Context context) throws Exception {
		final int methodId = 327;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// The raw set holds a String and an Integer together, which the rawtypes suppression on
		// the class allows.
		Set root = new HashSet();
		root.add("StrKlcnvfxwdcv");
		root.add(852);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				BranchStep.enterBranch(context);
				return;
			}
			case 1: {
				PathRelay.relayPath(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 328. Case 0 goes to a same-named dispatcher in another package, and case 1 goes to
	 * HopRunner.runHop.
	 */
	public static void runIntBoolSetProbe(Context context) throws Exception {
		final int methodId = 328;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		// The raw set mixes an Integer and a Boolean.
		Set root = new HashSet();
		root.add(659);
		root.add(false);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				// The fully qualified name is required because that class shares the simple name
				// StickyPathDispatcher with this one, and importing it would clash.
				generated.thorn.tundra.vine.wren.yucca.StickyPathDispatcher.runMapProbe4(context);
				return;
			}
			case 1: {
				HopRunner.runHop(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 329. Case 0 goes to RouteStep.takeRoute, and case 1 goes to another package's
	 * StickyPathDispatcher.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		final int methodId = 329;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Set root = new HashSet();
		root.add("StrAnhltwuzplb");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				RouteStep.takeRoute(context);
				return;
			}
			case 1: {
				// This is fully qualified for the same reason: an import of a second
				// StickyPathDispatcher would clash with this class.
				generated.tulip.upland.valley.walnut.yew.StickyPathDispatcher.dispatchPath409(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 330. Case 0 goes to another package's StickyPathDispatcher, and case 1 goes to
	 * ChainLink.followChain.
	 */
	public static void runMapProbe(Context context) throws Exception {
		final int methodId = 330;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Map root = new HashMap();
		root.put("mapValGnerroajgrx", "mapKeyRmbacakpzvc");
		root.put("mapValSbjrajeqesv", "mapKeyHebvkjcqlkp");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				// This must stay fully qualified, because its simple name equals this class's.
				generated.alder.bison.coral.dove.ermine.StickyPathDispatcher.runCheckTheta(context);
				return;
			}
			case 1: {
				ChainLink.followChain(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 331. Case 0 goes to another package's StickyPathDispatcher, and case 1 goes to
	 * StepRunner.runStep.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {
		final int methodId = 331;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Set root = new HashSet();
		root.add(706);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				// This must stay fully qualified, because its simple name equals this class's.
				generated.acorn.bramble.clover.dune.elm.StickyPathDispatcher.runListIntegerBooleanRoute(context);
				return;
			}
			case 1: {
				StepRunner.runStep(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 332. Case 0 goes to PathForwarder.forwardPath, and case 1 goes to another
	 * package's StickyPathDispatcher.
	 */
	public static void runIntArrayProbeSeven(Context context) throws Exception {
		final int methodId = 332;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodId);

		Object[] root = {716, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged as Class000017.method332, not by this method's name.
			logger.info("Class000017.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next method by the configured sticky path
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall) {
			case 0: {
				PathForwarder.forwardPath(context);
				return;
			}
			case 1: {
				// This must stay fully qualified, because its simple name equals this class's.
				generated.zinnia.aspen.beacon.canyon.dahlia.StickyPathDispatcher.runStickyRoutingOne(context);
				return;
			}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String takipiName = System.getProperty("takipi.name");
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


  /**
   * Any exception from a checkpoint leaves this method. Exceptions from the chosen target are
   * caught and at most logged.
   */
  public static void executeRoute392(Context context) throws Exception
  {
    int methodId = 392;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any checkpoint, so whatever it stores on the context is already there when
    // BullshifierException.build(context) reads it below.
    Config.get().updateContext(context, entryPointNum, 17, 392);

    Map<Object, Object> m = new HashMap<>();
    String firstValue = "StrYbgwmowiktk";
    int firstKey = 442;
    m.put( "mapValVmhwswfrmdv", "mapKeyEzosiqxdscf" );
    boolean secondValue = false;
    long secondKey = 1681040949256022627L;
    m.put( "mapValMthtowxzyfy", "mapKeyKevkofdwxqs" );

    // The date is formatted once, so the info and warn lines carry the same date. Their millis
    // values are read separately and can differ.
    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

    // Info and warn are checked independently, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception built
    // at checkpoint 2 carries index 2. Moving an assignment after its check would report the
    // previous step's index.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised only on the throwing path, and before the exception is built from
      // the same context.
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



    // This is reached only when no checkpoint threw. System.exit(0) ends the whole JVM with status
    // 0 and never returns, so no dispatch and no caller's finally block runs after it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // Returning here skips dispatch and the error handling below. The method still ends normally.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Only 0 and 1 have cases. For any other result no case matches, the switch falls through,
      // and the method returns without calling a target.
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          // Each case returns right after its target, so at most one target runs per call.
          generated.smallarrays.paths.flow.steps.nodes.StickyPathDispatcher.dispatchSmallArrayTask2(context);
          return;
        case 1:
          generated.longlists.paths.flow.dispatch.StickyPathDispatcher.runLinkedListLongRoute(context);
          return;
      }
    } catch (Exception ex) {
      // Only exceptions from getStickyPath or the chosen target reach this handler. It catches
      // Exception, not Error, and it never rethrows. A caught failure is therefore logged at most,
      // and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)){
        // System.getProperty returns null for an unset property, and SLF4J prints that as "null"
        // in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // There are three placeholders and four arguments. SLF4J takes the trailing exception as
        // the throwable and logs its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    // parseBoolean("true") always yields true, so this block always returns. It marks the method's
    // normal end.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 393. Only the locals and the two targets differ.
   */
  public static void executeRoute393(Context context) throws Exception
  {
    int methodId = 393;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 393);

    Map<Object, Object> m = new HashMap<>();
    int firstValue = 176;
    long firstKey = 405344693675912404L;
    m.put( "mapValHcaggnybdux", "mapKeyQpjfrrhhtmb" );
    String secondValue = "StrXnwvtpkjdef";
    String secondKey = "StrNkviozcacal";
    m.put( "mapValGfshbpargiv", "mapKeyYbcgjfzaduj" );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          generated.routes.paths.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute(context);
          return;
        case 1:
          generated.stickypath.dispatch.StickyPathDispatcher.runIntMapScenario(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 394, one map entry, and its own pair of targets.
   */
  public static void executeRoute394(Context context) throws Exception
  {
    int methodId = 394;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 394);

    Map<Object, Object> m = new HashMap<>();
    long firstValue = -8479783380415734888L;
    long firstKey = 4275940680860153417L;
    m.put( "mapValOxhdwebyzpb", "mapKeyRkavqkbpgnv" );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          generated.stringsets.paths.flow.steps.dispatch.StickyPathDispatcher.runStringIntSetPath(context);
          return;
        case 1:
          generated.intboollists.paths.flow.steps.nodes.StickyPathDispatcher.runListWithIntAndBool(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 395, one map entry, and its own pair of targets.
   */
  public static void executeRoute395(Context context) throws Exception
  {
    int methodId = 395;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 395);

    Map<Object, Object> m = new HashMap<>();
    long firstValue = -1487465357592288637L;
    String firstKey = "StrHurncijknew";
    m.put( "mapValXrjoamphybi", "mapKeyOcbltarrxjh" );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          generated.falselists.paths.flow.steps.nodes.StickyPathDispatcher.dispatchWithFalseList(context);
          return;
        case 1:
          generated.maproutes.paths.flow.steps.nodes.StickyPathDispatcher.dispatchMapRouteTwo(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 396. Instead of a map it builds an object array
   * before logging.
   */
  public static void executeRoute396(Context context) throws Exception
  {
    int methodId = 396;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 396);

    // The array holds 121 followed by seven values drawn with nextInt(1000), each in 0 to 999
    // inclusive. It makes seven draws from Config's random source on every call, even when the
    // method later throws or exits.
    Object[] o = new Object[] {
        121
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
        , Config.get().getRandom().nextInt(1000)
    };

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          generated.guarded.paths.flow.steps.nodes.StickyPathDispatcher.runGuardedDispatchIntSetRoot(context);
          return;
        case 1:
          // The class imported as RouteTargetH is called through its execute entry point, not a
          // named dispatch method.
          RouteTargetH.execute(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 397. Both map entries are string pairs.
   */
  public static void executeRoute397(Context context) throws Exception
  {
    int methodId = 397;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 397);

    Map<Object, Object> m = new HashMap<>();
    String firstValue = "StrUnhcjapghmw";
    String firstKey = "StrVpvmiulgjby";
    m.put( "mapValEoufnaxcola", "mapKeyCajjantohoo" );
    boolean secondValue = true;
    String secondKey = "StrDifxpxpvidy";
    m.put( "mapValFnstymycwjo", "mapKeyAppaewfahzg" );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          // StickyRouteDispatcher here is the imported class from the sticky package, not this
          // class.
          generated.dispatch.sticky.StickyRouteDispatcher.dispatchListWithIntAndLong(context);
          return;
        case 1:
          generated.thirtyfive.paths.flow.steps.nodes.RouteTargetThirtyFive.execute(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Same steps as executeRoute392 with method id 398. It builds a linked list instead of a map.
   */
  public static void executeRoute398(Context context) throws Exception
  {
    int methodId = 398;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 17, 398);

    // The list holds a Long and then a Boolean, in insertion order.
    List<Object> l = new LinkedList<>();
    long longValue = 5372929610419870898L;
    l.add( Long.valueOf(longValue) );
    boolean b = true;
    l.add( Boolean.valueOf(b) );

    String date = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000017.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000017.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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



    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(17, methodId, 2);

      switch(stickyPath){

        case 0:
          // Path 0 goes to the imported lima target, and path 1 goes to a fully qualified
          // dispatcher in another package. Swapping the cases changes which target a given sticky
          // value selects.
          generated.lima.paths.flow.steps.nodes.RouteTargetLima.execute(context);
          return;
        case 1:
          generated.randomarrays.paths.flow.steps.routing.StickyPathDispatcher.dispatchRandomArrayRoute2(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
          serverName,
          agentName,
          deploymentName, ex);
      }
    }


    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
   
   /**
    * Method 407. Exceptions thrown at checkpoints 1 to 3 are outside the try block and reach the
    * caller, which is why the method declares throws Exception. Exceptions from the chosen route
    * are caught below and do not.
    */
   public static void dispatchBooleanList(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 407;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      // Runs before any log or checkpoint, so every later call that takes ctx gets it already
      // stamped with this entry point, class 17 and method 407.
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      List <Object> args = new LinkedList<Object>();
      
      args.add(true);
      
      // Formatted once and shared by both log lines, while the millis argument is read again
      // inside each call. The two values can therefore differ slightly.
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      // The "Class000017.method407" text is hand-written. It must be kept in step with CLASSIDX
      // and METHODIDX when either changes.
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      // Set before each check so that ctx carries this checkpoint's number, 1 to 3, when it is
      // passed to incHitsCount and build. The hit count is increased before the exception is
      // built, so it includes the throw that follows.
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      // Only reached when no checkpoint threw. -0 equals 0, so the process exits with status 0.
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      // Returning here skips route selection entirely. The method then ends without calling either
      // route target.
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         // The path is keyed by class and method index, with 2 choices. Only 0 and 1 have cases,
         // and with no default branch any other value runs no route and falls through to the
         // return.
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               generated.kilo.route.target.slot.core.RouteTargetKilo.runKiloRoute(ctx);
                break;
            case 1: 
               generated.juliet.route.target.slot.core.StickyRouteTargetJ.runJulietRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         // A route failure is only logged, never rethrown, so the caller sees a normal return.
         // Throwables that are not an Exception are not caught here.
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            // Three placeholders take the three properties. The trailing ex is logged as the
            // exception with its stack trace. A property that is not set is passed as null.
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 408 follows the same sequence as method 407. Its sticky choice is between the Golf
    * route (0) and the Hotel route (1).
    */
   public static void dispatchLongBooleanList(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 408;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      List <Object> args = new LinkedList<Object>();
      
      args.add((long)-8043947303178827156L);
      args.add(false);
      
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               generated.golf.route.target.slot.core.RouteTargetGolf.runGolfRoute(ctx);
                break;
            case 1: 
               generated.hotel.route.target.slot.core.RouteTargetHotel.runHotelRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 409 follows the same sequence as method 407. Its sticky choice is between the Mike
    * route (0) and the Echo route (1).
    */
   public static void dispatchStringMap4(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 409;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
      
      Map <Object, Object> map = new HashMap <Object, Object>();
      map.put("mapValNfskmyipfmk", "mapKeyGfzcveehkzj");
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               generated.mike.route.target.slot.core.RouteTargetMike.runMikeRoute(ctx);
                break;
            case 1: 
               generated.echo.route.target.slot.core.RouteTargetEcho.runEchoRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 410 follows the same sequence as method 407. Its sticky choice is between the
    * SeventyFour route (0) and the Two route (1).
    */
   public static void dispatchRandomIntArray2(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 410;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      // Eleven slots. Slot 0 is fixed at 426, and slots 1 to 10 are filled below.
      Object[] arr = new Object[11];
      arr[0] = 426;
      
      for (int i = 1 ; i < 11 ; i++)
      {
         // Each draw uses the shared random source from Config with bound 1000. As a result the
         // ten values depend on that source's state, not on ctx.
         arr[i] = Config.get().getRandom().nextInt(1000);  
      }
      
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               RouteTargetSeventyFour.runSeventyFourRoute(ctx);
                break;
            case 1: 
               RouteTargetTwo.runTwoRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 411 follows the same sequence as method 407. Its sticky choice is between the Delta
    * route (0) and the One route (1).
    */
   public static void dispatchLongIntMap(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 411;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
      
      Map <Object, Object> map = new HashMap <Object, Object>();
      map.put("mapValBrjndximwyv", "mapKeyHogwpnjxalh");

      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               generated.delta.route.target.slot.core.RouteTargetDelta.runDeltaRoute(ctx);
                break;
            case 1: 
               RouteTargetOne.runOneRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 412 follows the same sequence as method 407. Its sticky choice is between the Bravo
    * route (0) and the FortyOne handler (1).
    */
   public static void dispatchIntBooleanList(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 412;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      List <Object> args = new LinkedList<Object>();
      
      args.add((int)89);
      args.add(false);
      
      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               generated.bravo.route.target.slot.core.RouteTargetBravo.runBravoRoute(ctx);
                break;
            case 1: 
               RouteHandlerFortyOne.runFortyOneRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 413 follows the same sequence as method 407. Its case 0 uses the Juliet side route,
    * not the main Juliet route used by method 407.
    */
   public static void dispatchStringSet2(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 413;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
   
      Set <Object> set = new HashSet<Object>();      

      set.add("StrAewkudwixqq");

      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               generated.juliet.route.target.slot.core.StickyRouteTargetJ.runJulietSideRoute(ctx);
                break;
            case 1: 
               // This class's own runIntPairSetRoute. An exception from it is caught and logged
               // like any other route.
               runIntPairSetRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }
   
   /**
    * Method 414 follows the same sequence as method 407. Its sticky choice is between the India
    * route (0) and the Foxtrot route (1).
    */
   public static void dispatchStringIntMap(Context ctx) throws Exception
   {
      final int CLASSIDX = 17;
      final int METHODIDX = 414;
   
      Integer ENTRY_POINT_IDX = Config.get().entryPointIndex.get();
      
      Config.get().updateContext(ctx, ENTRY_POINT_IDX, CLASSIDX, METHODIDX);
      
      Map <Object, Object> map = new HashMap <Object, Object>();
      map.put("mapValCkevxzshubv", "mapKeyZzvvvyninfd");

      String now = dateFormat.format(new Date());
      
      System.currentTimeMillis();
      
      if (Config.get().shouldWriteLogInfo(ctx))
         logger.info("Class000017.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
               now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
      
      if (Config.get().shouldWriteLogWarn(ctx))
         logger.warn("Class000017.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
            now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
   
      ctx.instructionIndex = 1;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 2;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      ctx.instructionIndex = 3;
      if (Config.get().shouldFireEvent(ctx))
      {
         BullshifierException.incHitsCount(ctx);
         throw BullshifierException.build(ctx);
      }
      
      if (Config.get().shouldSuicide())
      { 
         System.exit(-0);
      }
   
      if (Config.get().shouldRunAway(ctx)) { return; } 
      
      // Sticky Slot code for 2 different routes...
      try
      {
         switch(Config.get().getStickyPath(CLASSIDX, METHODIDX, 2))
         {
            case 0: 
               generated.india.route.target.slot.core.RouteTargetIndia.runIndiaRoute(ctx);
                break;
            case 1: 
               generated.foxtrot.route.target.slot.core.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                break;
         }
      }
      catch (Exception ex)
      {
         if (Config.get().shouldWriteLogError(ctx))
         {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
       
            logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
         }
      }
           
      if (Boolean.parseBoolean("true")) { return; }  
   }

	/**
	 * Builds a one-entry map and then dispatches to either the map-bool stage or the string-map
	 * decoy.
	 */
	public static void runMapPayloadDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 415;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before any log or event check, because those checks take the context that
		// this call has just filled with this frame's entry point, stack index and method id.
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean dummyBooleanVal1 = false;
		int something = 691;
		map.put("mapValEdipxkzxuch", "mapKeyOvszehpkesb");

		// The date is formatted once, up front, but each log line reads the clock again. The
		// logged millis can therefore be slightly later than the logged date.
		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The "Class000017.method415" text in this message matches stack index 17 and method
			// id 415. If either number changes, change the message with it.
			logger.info("Class000017.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written before each check, so the check, and any exception built from
		// the context, sees 1, 2 or 3 for the step it belongs to.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built and thrown, so a hit that
			// ends the call is still counted.
			BullshifierException.incHitsCount(context);
			// Exceptions from these three checks are thrown outside the try block below, so they
			// always reach the caller.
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

		// System.exit(0) stops the whole JVM with a success status, and no later step in this
		// method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch entirely, so no downstream method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The value 2 is passed along with this frame's ids. Only results 0 and 1 select a
			// target. Any other value matches no case, no downstream call is made, and the method
			// falls through to its end.
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					generated.mapbool.core.stage.route.dispatch.StickyRouteDispatcher.runMapBoolStage(context);
					return;
				case 1:
					generated.stringmap.core.stage.route.dispatch.StickyRouteDispatcher.runStringMapDecoy(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case the message
				// shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument after the three placeholders, so
				// SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-element list, a long followed by an int, and then dispatches to the list branch
	 * or the list fallback.
	 */
	public static void runListPayloadDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 416;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		List<Object> list = new LinkedList<Object>();
		long l = -9071236907860361835L;
		list.add(l);
		int randomIntVal4 = 28;
		list.add(randomIntVal4);

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					ListPayloadDispatcher.dispatchListBranch(context);
					return;
				case 1:
					ListFallbackDispatcher.dispatchListFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a ten-slot array and then dispatches to either dispatchRoute9 or the random-array
	 * target.
	 */
	public static void runArrayRandomDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 417;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		// Slot 0 holds a fixed long. The loop starts at 1, so slots 1 to 9 receive nine values
		// from nextInt(1000).
		Object[] array = new Object[10];
		long l = 3544019994343884749L;
		array[0] = l;
		for (int i = 1; i < 10; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					generated.dispatch.route.StickyPathDispatcher.dispatchRoute9(context);
					return;
				case 1:
					generated.randomarray.core.stage.route.path.RandomArrayDispatcher.dispatchWithRandomArray(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-slot array and then dispatches to the int-array branch or the array fallback.
	 */
	public static void runArrayIntDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 418;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Object[] array = new Object[2];
		int i = 632;
		array[0] = i;
		// The bounds 1 and 2 mean this loop runs exactly once and fills only slot 1.
		for (int i2 = 1; i2 < 2; i2++) {
			array[i2] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					IntArrayDispatcher.dispatchIntArrayBranch(context);
					return;
				case 1:
					FallbackDispatcher.dispatchArrayFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a four-slot array with a fixed string in slot 0 and random ints in slots 1 to 3, then
	 * dispatches to the boolean list task or the string-array fallback.
	 */
	public static void runArrayStringDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 419;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Object[] array = new Object[4];
		String str = "StrWhaocohemwd";
		array[0] = str;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					generated.mapbool.core.stage.route.dispatch.StickyRouteDispatcher.runBooleanTrueListTask(context);
					return;
				case 1:
					StringArrayDispatcher.dispatchStringArrayFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a four-slot array with a fixed long in slot 0 and random ints in slots 1 to 3, then
	 * dispatches to runListRouteG or the long-array branch.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 420;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Object[] array = new Object[4];
		long l = -1816581208178956444L;
		array[0] = l;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					// The fully qualified name is needed because this class is also called
					// StickyPathDispatcher.
					generated.listroute.core.stage.route.dispatch.StickyPathDispatcher.runListRouteG(context);
					return;
				case 1:
					generated.longarray.core.stage.route.path.LongArrayDispatcher.dispatchLongArrayBranch(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element set and then dispatches to dispatchStickyRoute415 or the int-set
	 * fallback.
	 */
	public static void runSetIntDispatch2(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 421;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		Set<Object> set = new HashSet<Object>();
		int i = 136;
		set.add(i);

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					SetRouteDispatcher.dispatchStickyRoute415(context);
					return;
				case 1:
					generated.intset.core.stage.route.path.IntSetDispatcher.dispatchIntSetFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a set and then dispatches to dispatchArrayIntSeed or the set fallback.
	 */
	public static void runSetBooleanDispatch(Context context) throws Exception {
		int stackIndex = 17;
		int methodId = 422;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, stackIndex, methodId);

		// The boxed Integer 590 and Boolean true are never equal to each other, so the set ends up
		// holding two elements.
		Set<Object> set = new HashSet<Object>();
		int i = 590;
		set.add(i);
		boolean dummyBooleanVal1 = true;
		set.add(dummyBooleanVal1);

		String date = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ret = Config.get().getStickyPath(stackIndex, methodId, 2);
			switch (ret) {
				case 0:
					generated.boolset.core.stage.route.path.StickyPathDispatcher.dispatchArrayIntSeed(context);
					return;
				case 1:
					FallbackDispatcher.dispatchSetFallback(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringSetRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 423;
		// The ids are written into the context before any Config check receives it. Reordering
		// would let the log and event checks run against the previous caller's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> arg = new HashSet<Object>();
		String __dummy_string_0 = "StrQitzodtwhcl";
		arg.add(__dummy_string_0);
		String __dummy_string_1 = "StrDeqzhycvtdg";
		arg.add(__dummy_string_1);

		// This timestamp is formatted once, so the info and warn lines show the same time. The
		// millis value is read again inside each log call and can differ between the two lines.
		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is set before each check, so the check and any exception built from the
		// context both see 1, 2 or 3 for this checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built from the same context, so the count
			// already includes this throw.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they are never caught here and always
			// reach the caller through the declared throws clause.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM from this point, so no later step in this method or its
		// callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely; neither target runs for this call.
		if (Config.get().shouldRunAway(context)){return;}
		try{
			// The third argument matches the two cases below. A result outside 0..1 matches no
			// case, and the method then returns normally without calling any target.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					generated.quartz.route.path.step.hop.RouteTargetKilo.runRoute377(context);
					// Each case must return. Without it, case 0 would fall through and run the
					// case 1 target as well.
					return;
				case 1:
					RouteTargetF.runRoute590(context);
					return;
			}
		}catch (Exception ex){
			// The format has three placeholders and four arguments. SLF4J treats the trailing
			// exception as the throwable and logs its stack trace. A missing system property is
			// printed as "null".
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		// Reached only when no case returned or the catch ran, and the method always returns here.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 424 follows the same sequence; it routes to RouteTargetDelta or RouteTargetGolf.
	 */
	public static void dispatchRandomArray7Route(Context context ) throws Exception{
		int classId = 17;
		int methodId = 424;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arg = new Object[7];
		boolean __dummy_boolean_2 = false;
		arg[0] = __dummy_boolean_2;
		for(int i = 1; i< 7; ++i){
			arg[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					// The return after each call keeps case 0 from falling into case 1.
					generated.coral.route.path.step.hop.RouteTargetDelta.runRoute874(context);
					return;
				case 1:
					generated.flint.route.path.step.hop.RouteTargetGolf.probeBooleanSet(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 425 follows the same sequence; it routes to RouteTargetEcho or RouteTargetHotel.
	 */
	public static void dispatchLongSetRoute2(Context context ) throws Exception{
		int classId = 17;
		int methodId = 425;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> arg = new HashSet<Object>();
		boolean __dummy_boolean_3 = true;
		arg.add(__dummy_boolean_3);
		long __dummy_long_4 = 374790619617567867L;
		arg.add(__dummy_long_4);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					generated.fern.route.path.step.hop.RouteTargetEcho.runRoute509(context);
					return;
				case 1:
					generated.moss.route.path.step.hop.RouteTargetHotel.runRoute684(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 426 follows the same sequence; it routes to RouteTargetBravo or
	 * RouteTargetJuliett.
	 */
	public static void dispatchIntListRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> arg = new LinkedList<Object>();
		int __dummy_int_5 = 937;
		arg.add(__dummy_int_5);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					generated.cedar.route.path.step.hop.RouteTargetBravo.runRoute298(context);
					return;
				case 1:
					RouteTargetJuliett.runRoute451(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 427 follows the same sequence; it routes to RouteTargetIndia or
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchRandomArray8Route(Context context ) throws Exception{
		int classId = 17;
		int methodId = 427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] arg = new Object[8];
		int __dummy_int_6 = 136;
		arg[0] = __dummy_int_6;
		for(int i = 1; i< 8; ++i){
			arg[i] = Config.get().getRandom().nextInt(1000);
		}

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					generated.maple.route.path.step.hop.RouteTargetIndia.runRoute885(context);
					return;
				case 1:
					generated.iris.route.path.step.hop.RouteTargetFoxtrot.runRoute920(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 428 follows the same sequence; it routes to RouteTargetLima or RouteTargetMike.
	 */
	public static void dispatchStringPairSetRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 428;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> arg = new HashSet<Object>();
		String __dummy_string_7 = "StrWlzlqacaghu";
		arg.add(__dummy_string_7);
		String __dummy_string_8 = "StrHbqomnwxeum";
		arg.add(__dummy_string_8);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					generated.willow.route.path.step.hop.RouteTargetLima.runGuardedRoute603(context);
					return;
				case 1:
					// RouteTargetMike is also reached from method id 429, through a different
					// entry point.
					generated.amber.route.path.step.hop.RouteTargetMike.runMapStringProbe(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 429 follows the same sequence; it routes to RouteTargetNovember or
	 * RouteTargetMike.
	 */
	public static void dispatchMixedListRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 429;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> arg = new LinkedList<Object>();
		int __dummy_int_9 = 26;
		arg.add(__dummy_int_9);
		String __dummy_string_10 = "StrPxhyiktqdfw";
		arg.add(__dummy_string_10);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					generated.birch.route.path.step.hop.RouteTargetNovember.executeRoute430(context);
					return;
				case 1:
					generated.amber.route.path.step.hop.RouteTargetMike.dispatchRoute143(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method id 430 follows the same sequence; it routes to RouteTargetFortyNine or
	 * RouteTargetOscar.
	 */
	public static void dispatchBooleanSetRoute(Context context ) throws Exception{
		int classId = 17;
		int methodId = 430;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> arg = new HashSet<Object>();
		boolean __dummy_boolean_11 = true;
		arg.add(__dummy_boolean_11);

		String methodCalledAtLog = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					methodCalledAtLog, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){return;}
		try{
			// Only 0 and 1 route anywhere; any other value falls past the switch to the final
			// return.
			int caseNum = Config.get().getStickyPath(classId, methodId, 2);
			switch (caseNum){
				case 0:
					RouteTargetFortyNine.runRoute789(context);
					return;
				case 1:
					RouteTargetOscar.runObjectArrayStringRoute(context);
					return;
			}
		}catch (Exception ex){
			if(Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"),  ex);
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

    /**
     * Method id 460. Its successors are StringListRoutines (path 0) and BranchRoutines (path 1).
     */
    public static void dispatchMapFirst(Context context) throws Exception {
        int methodId = 460;
        // The entry point index is read once here and passed into updateContext, together with
        // class 17 and this method's id.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log, check or exception that receives the context, so all of them
        // are given a context already updated for this method.
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = -8144302395890706922L;
        String mapKey = "StrEahpbkyfrnq";
        root.put("mapValWxrxbhduexl", "mapKeyTfoozugydnf");

        // The formatted time is captured once and shared by both log lines. The millis value is
        // read again inside each call, so the two lines may show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text hard-codes "Class000017.method460". It has to be kept in step with class 17
            // and methodId if either changes. The same holds for the matching lines in every other
            // method.
            logger.info("Class000017.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the check and any exception built from the
        // context see steps 1, 2 and 3 in that order.
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built and thrown. These throws sit
        // outside the try below, so they are not caught and logged here. They propagate to the
        // caller, which is why the method declares throws Exception.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // This ends the whole JVM with status 0. It only runs if none of the three events fired.
        if (Config.get().shouldSuicide()) System.exit(0);

        // Returning here skips the successor call entirely. No error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only path selection and the successor call. An exception from either is
        // logged when error logging is enabled, and then swallowed.
        try {
            // The 2 is the number of branches, and only 0 and 1 are handled below. For the same
            // class and method ids, the choice comes from Config rather than from this method.
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.stringlist.StringListRoutines.runStringListRoutine(context);
                return;
            case 1:
                generated.branch.BranchRoutines.runBranch(context);
                return;
            // Any value other than 0 or 1 calls no successor. The method then returns normally.
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is read only when an error is about to be logged. An unset
                // property yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the final Throwable argument as the exception to log with its stack
                // trace. It does not fill the three placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 461. Its successors are LongMapProbes (path 0) and CascadeRoutines (path 1). Apart
     * from the local list, every step matches dispatchMapFirst.
     */
    public static void dispatchListFirst(Context context) throws Exception {
        int methodId = 461;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        List<Object> root = new LinkedList<>();
        root.add(true);
        root.add(-4515011129032255476L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.longmap.LongMapProbes.runLongMapProbe(context);
                return;
            case 1:
                generated.cascade.CascadeRoutines.runCascade(context);
                return;
            default:
                break;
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
     * Method id 462. Its successors are SpreadRoutines (path 0) and FallbackRoutines (path 1).
     * Apart from the local set, every step matches dispatchMapFirst.
     */
    public static void dispatchSetFirst(Context context) throws Exception {
        int methodId = 462;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Set<Object> root = new HashSet<>();
        root.add(-2411418713662096708L);
        root.add(0x55);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.spread.SpreadRoutines.runSpread(context);
                return;
            case 1:
                generated.fallback.FallbackRoutines.runFallback(context);
                return;
            default:
                break;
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
     * Method id 463. Its successors are StickyRoutines (path 0) and DetourRoutines (path 1).
     */
    public static void dispatchArrayFirst(Context context) throws Exception {
        int methodId = 463;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Object[] root = new Object[2];
        root[0] = 1070354132464714071L;
        // Only index 1 is filled here, since index 0 is set above. It gets a value from 0 to 999
        // drawn from Config's shared random source, so this call also advances that source.
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.dispatch.sticky.StickyRoutines.runStickyRoutine(context);
                return;
            case 1:
                generated.detour.DetourRoutines.runDetour(context);
                return;
            default:
                break;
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
     * Method id 464. Its successors are LongSetProbes.runLongSetProbe2 (path 0) and
     * RelayRoutines.runPrimaryRelay (path 1).
     */
    public static void dispatchListSecond(Context context) throws Exception {
        int methodId = 464;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        List<Object> root = new LinkedList<>();
        root.add(-5084400447641397786L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.longset.LongSetProbes.runLongSetProbe2(context);
                return;
            case 1:
                generated.relay.RelayRoutines.runPrimaryRelay(context);
                return;
            default:
                break;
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
     * Method id 465. Its successors are ChainRoutines (path 0) and HandoffRoutines (path 1).
     */
    public static void dispatchArraySecond(Context context) throws Exception {
        int methodId = 465;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Object[] root = new Object[2];
        root[0] = false;
        // As in dispatchArrayFirst, only index 1 is filled. It holds a random value from 0 to 999,
        // taken from Config's shared random source.
        for (int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.chain.ChainRoutines.runChain(context);
                return;
            case 1:
                generated.handoff.HandoffRoutines.runHandoff(context);
                return;
            default:
                break;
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
     * Method id 466. Its successors are TextPayloadDispatcher (path 0) and SidePathRoutines (path
     * 1).
     */
    public static void dispatchSetSecond(Context context) throws Exception {
        int methodId = 466;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Set<Object> root = new HashSet<>();
        root.add("StrMofklumgpur");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.textpayload.TextPayloadDispatcher.dispatchTextPayload(context);
                return;
            case 1:
                generated.sidepath.SidePathRoutines.runSidePath(context);
                return;
            default:
                break;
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
     * Method id 467. Its successors are ForwardRoutines (path 0) and
     * RelayRoutines.runSecondaryRelay (path 1). Both this method and dispatchListSecond lead into
     * RelayRoutines, through different entry methods.
     */
    public static void dispatchMapSecond(Context context) throws Exception {
        int methodId = 467;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 17, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrCelzyvkmewz";
        boolean mapKey = true;
        root.put("mapValUjynygmhelb", "mapKeyUpurgpipavk");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(17, methodId, 2);

            switch (methodToCall) {
            case 0:
                generated.forward.ForwardRoutines.runForward(context);
                return;
            case 1:
                generated.relay.RelayRoutines.runSecondaryRelay(context);
                return;
            default:
                break;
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
     * Method id 545: path 0 runs the FortyNine route and path 1 runs the Mike route.
     */
    public static void runMapPathOne(Context context) throws Exception {
        int method_id = 545;

        Integer i = Config.get().entryPointIndex.get();


        // The context is updated for class 17 and this method id before any check that takes it.
        // The log lines below read framesDepth and lastSpotPrecentage from it.
        Config.get().updateContext(context, i, 17, method_id);

        Map<Object, Object> map1 = new HashMap<>();
        long firstValue = 234100245848022772L;
        int firstKey = 699;
        map1.put ("mapValYwsgfbufrwk" ,"mapKeyRwmypyhxuwr" );;
        long secondValue = -9055103852216731765L;
        boolean secondKey = true;
        map1.put("mapValWmyqghvkxua", "mapKeyVxpngxtovmv");
        // The timestamp is formatted once, so the info and warn lines show the same time, while
        // the millis value is read again for each line and can differ. The trailing Z in the
        // pattern appends the zone offset, such as +0100, with no space before it.
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            // The message names method545, so keep it in step with method_id if either changes.
            logger.info("Class000017.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is set before its check, so when build(context) runs, the context names
        // checkpoint 1, 2 or 3 as the one that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes the
            // throw that follows.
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

        // System.exit(0) stops the JVM with a success status, and nothing after it runs, including
        // the catch below. It comes after the checkpoints, so a fired event takes precedence over
        // exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the target call is inside the try. A BullshifierException thrown by a checkpoint
        // above is not caught here and propagates to the caller.
        try {

            // The switch handles only 0 and 1, matching the 2 passed here. Any other value matches
            // no case, so the switch is left and the method returns without running a target.
            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.routes.fortynine.flow.steps.core.RouteTargetFortyNine.runFortyNineRoute(context);

                // This return keeps case 0 from falling through into case 1, which would run both
                // targets.
                return;

                case 1:

                    generated.routes.mike.flow.steps.core.RouteTargetMike.runMikeRoute(context);

                return;


            }
        }
        catch(Exception e)
        {

            // A failing target is swallowed. With error logging off nothing records it, and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and takes the
                // trailing exception as the throwable, printing its stack trace. An unset property
                // appears as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runMapPathOne with method id 546: path 0 runs the OneThirtySix route and
     * path 1 runs the probe dispatcher.
     */
    public static void runMapPathTwo(Context context) throws Exception {
        int method_id = 546;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Map<Object, Object> map1 = new HashMap<>();
        long firstValue = 2587747916549306819L;
        int firstKey = 866;
        map1.put ("mapValEzuebsdculy" ,"mapKeyBbthiejxltx" );;
        boolean secondValue = false;
        boolean secondKey = true;
        map1.put ("mapValQybpknguacd" ,"mapKeyGqqegycayjz" );;
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.routes.onethirtysix.flow.steps.core.RouteTargetOneThirtySix.runOneThirtySixRoute(context);

                return;

                case 1:

                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runProbe(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 547: path 0 runs runDualLongSetCheck and path 1 runs
     * runGuardedDispatchSix.
     */
    public static void runListPath(Context context) throws Exception {
        int method_id = 547;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        List<Object> list1 = new LinkedList<>();
        long value = 822765113168834057L;
        list1.add(value);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.routes.longset.flow.steps.dispatch.StickyPathDispatcher.runDualLongSetCheck(context);

                return;

                case 1:

                    generated.routes.guarded.flow.steps.core.EntryPointDispatcher.runGuardedDispatchSix(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 548: path 0 runs dispatchIntRootedTask and path 1 runs the Echo
     * route.
     */
    public static void runSetPath(Context context) throws Exception {
        int method_id = 548;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Set<Object> set1 = new HashSet<>();
        long value = 2897322903523719836L;
        set1.add(value);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchIntRootedTask(context);

                return;

                case 1:

                    generated.routes.echo.flow.steps.core.RouteTargetEcho.runEchoRoute(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 549: path 0 runs dispatchSingleIntSet and path 1 runs the
     * OneThirtyEight route.
     */
    public static void runRandomArrayPath3(Context context) throws Exception {
        int method_id = 549;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Object[] array = new Object[3];
        boolean firstValue = false;
        array[0] = firstValue;
        // nextInt(1000) yields 0 to 999. Slot 0 already holds firstValue, so the loop starts at 1
        // and fills slots 1 and 2.
        for(int j = 1; j < 3; j++)
        {
            array[j] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.entrypoint.dispatch.StickyPathDispatcher.dispatchSingleIntSet(context);

                return;

                case 1:

                    generated.routes.onethirtyeight.flow.steps.core.RouteTargetOneThirtyEight.runOneThirtyEightRoute(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 550: path 0 runs runWithIntListRoot and path 1 runs
     * dispatchListGuard.
     */
    public static void runMapPathThree(Context context) throws Exception {
        int method_id = 550;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Map<Object, Object> map1 = new HashMap<>();
        boolean firstValue = true;
        String firstKey = "StrBozrbleqrcc";
        map1.put ("mapValTeqgdejsdrl" ,"mapKeyQqhzwicczpa" );;
        boolean secondValue = false;
        long secondKey = 3082877869190488495L;
        map1.put ("mapValVnpungjulmv" ,"mapKeyUztihkkckgb" );;
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runWithIntListRoot(context);

                return;

                case 1:

                    generated.routes.listguard.flow.steps.probes.StickyPathDispatcher.dispatchListGuard(context);

                return;


            }
        }
        catch(Exception e)
        {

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
     * Same sequence with method id 551: path 0 runs the India route and path 1 runs
     * dispatchLockOrReflection.
     */
    public static void runArrayPath2(Context context) throws Exception {
        int method_id = 551;

        Integer i = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, i, 17, method_id);

        Object[] array = new Object[5];
        String firstValue = "StrUtletzcxgea";
        array[0] = firstValue;
        // Slot 0 holds firstValue, so the loop fills slots 1 to 4 with values from 0 to 999.
        for(int j = 1; j < 5; j++)
        {
            array[j] = Config.get().getRandom().nextInt(1000);
        }
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000017.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000017.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            int path = Config.get().getStickyPath(17, method_id, 2);



            switch(path)
            {

                case 0:

                    generated.routes.india.flow.steps.core.RouteTargetIndia.runIndiaRoute(context);

                return;

                case 1:

                    generated.dispatch4.StickyPathDispatcher.dispatchLockOrReflection(context);

                return;


            }
        }
        catch(Exception e)
        {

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
    // Step 690: builds a one-element set, then routes to IntSetFirstRoute or IntSetSecondRoute.
    public static void runIntSetStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The numbers 17 and 690 also appear in the log text and in the getStickyPath call below.
        // Keep all three in step when renumbering.
        Config.get().updateContext(context, entryPointIndex, 17, 690);
        Set<Object> intSet = new HashSet<>();
        int intSetVal = 937;
        intSet.add(intSetVal);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis shown come from a fresh System.currentTimeMillis() call, not from
            // timeStamp. The info and warn lines can therefore show different millis, while both
            // share the same dateString.
            logger.info("Class000017.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so an exception built from the context at a throw
        // carries the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Swapping these two
            // lines would leave the count unchanged on that path.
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
        // This ends the whole JVM with status 0, not just this call. It takes no context, so it
        // does not depend on the current step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing entirely, so neither route of this step is followed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from the chosen route reach this catch, and they are logged at most,
        // never rethrown. Exceptions from the three checkpoints above are outside the try and
        // propagate to the caller.
        try {
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 690, _numStickyPath);
            // If getStickyPath returns anything outside 0..1, no case matches and the method falls
            // out of the try without following any route. To add a route, raise _numStickyPath and
            // add its case together.
            switch (_stickyPath) {
                case 0:
                    IntSetFirstRoute.follow(context);
                    return;
                case 1:
                    IntSetSecondRoute.follow(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the property values and treats the extra
                // trailing exception as the throwable, so its stack trace is logged too. A
                // property that is not set prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    // Step 691: same sequence as step 690. It builds a five-slot array and routes to
    // ArrayFirstRoute or ArraySecondRoute.
    public static void runArrayStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 691);
        Object[] intArr = new Object[5];
        int intArrVal = 583;
        intArr[0] = intArrVal;
        // Slot 0 holds the fixed value. Slots 1 to 4 each get a random int from 0 to 999, because
        // nextInt(1000) excludes 1000.
        for (int i = 1; i < 5; i++) {
            Config.get();
            intArr[i] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 691, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    ArrayFirstRoute.follow(context);
                    return;
                case 1:
                    ArraySecondRoute.follow(context);
                    return;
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
    // Step 692: same sequence, with a one-entry map. It routes to MapFirstRoute or MapSecondRoute.
    public static void runMapStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 692);
        Map<Object, Object> mapObj = new HashMap<>();
        long longKey = -7385440191773350740L;
        int intVal = 544;
        mapObj.put("mapValLwifhlbkqds", "mapKeyHdjejtopzvz");
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 692, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    MapFirstRoute.follow(context);
                    return;
                case 1:
                    MapSecondRoute.follow(context);
                    return;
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
    // Step 693: same sequence, with a one-element set. It routes to SingleSetFirstRoute or
    // SingleSetSecondRoute.
    public static void runSingleSetStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 693);
        Set<Object> intSet = new HashSet<>();
        int intSetVal = 861;
        intSet.add(intSetVal);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 693, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    SingleSetFirstRoute.follow(context);
                    return;
                case 1:
                    SingleSetSecondRoute.follow(context);
                    return;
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
    // Step 694: same sequence, with a two-element list holding a String and then a Long. It routes
    // to ListFirstRoute or ListSecondRoute.
    public static void runListStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 694);
        List<Object> linkList = new LinkedList<>();
        String stringVal = "StrQobootxplhw";
        linkList.add(stringVal);
        long longVal = -2857022135126265550L;
        linkList.add(longVal);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 694, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    ListFirstRoute.follow(context);
                    return;
                case 1:
                    ListSecondRoute.follow(context);
                    return;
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
    // Step 695: same sequence, with a nine-slot array. It routes to BoolArrayFirstRoute or
    // BoolArraySecondRoute.
    public static void runBoolArrayStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 695);
        Object[] booleanArr = new Object[9];
        boolean booleanArrVal = false;
        booleanArr[0] = booleanArrVal;
        // Slot 0 holds a Boolean, while slots 1 to 8 hold random ints from 0 to 999. The Object[]
        // therefore mixes element types.
        for (int i = 1; i < 9; i++) {
            Config.get();
            booleanArr[i] = Config.getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 695, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    BoolArrayFirstRoute.follow(context);
                    return;
                case 1:
                    BoolArraySecondRoute.follow(context);
                    return;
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
    // Step 696: same sequence, with a map of two distinct entries. It routes to
    // DoubleMapFirstRoute or DoubleMapSecondRoute.
    public static void runDoubleMapStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 696);
        Map<Object, Object> doubleMapObj = new HashMap<>();
        long longKey = 3440778347989392391L;
        String stringVal = "StrQlhtouxjkgt";
        doubleMapObj.put("mapValJijfdcuduqw", "mapKeyVjuajzxllgr");
        int intVal = 122;
        String stringKey = "StrKwbhjzqjpau";
        doubleMapObj.put("mapValBnyogdphofx", "mapKeyPsuwuszlrox");
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 696, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    DoubleMapFirstRoute.follow(context);
                    return;
                case 1:
                    DoubleMapSecondRoute.follow(context);
                    return;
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
    // Step 697: same sequence, with a set of two distinct ints, so its size is 2. It routes to
    // PairSetFirstRoute or PairSetSecondRoute.
    public static void runPairSetStep(Context context) throws Exception {
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 17, 697);
        Set<Object> intPair = new HashSet<>();
        int intPairVal1 = 636;
        // The two values differ, so the set holds two elements. Equal values would collapse to
        // one.
        intPair.add(intPairVal1);
        int intPairVal2 = 228;
        intPair.add(intPairVal2);
        String dateString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000017.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000017.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _numStickyPath = 2;
            int _stickyPath = Config.get().getStickyPath(17, 697, _numStickyPath);
            switch (_stickyPath) {
                case 0:
                    PairSetFirstRoute.follow(context);
                    return;
                case 1:
                    PairSetSecondRoute.follow(context);
                    return;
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
	 * Method 698 of class 17. It logs, may fire one of three events, then calls the Alpha or India
	 * route chosen by the sticky path.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {
		// Each method uses its ID in three places: updateContext, getStickyPath and the log text.
		// All three must agree.
		int methodID = 698;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later call that takes the context
		// sees class 17 and this methodID.
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		// filler data, never read
		Set<Object> root = new HashSet<>();
		String stringValue = "StrEuewjuwnrpq";
		root.add(stringValue);
		int intValue = 233;
		root.add(intValue);
		
		
		// The date is taken once and shared by both log lines. The millis value is read again
		// inside each call, so it can run slightly ahead of the date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The "Class000017.method698" text repeats the 17 and methodID given to updateContext.
		// Keep both in step if either is renumbered.
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		// instructionIndex is set before each check so the context holds the step, 1 to 3, that
		// was reached when an event fires.
		context.instructionIndex = 1;
		// The event checks sit outside the try below, so an exception built here reaches the
		// caller. The one thrown after a route is called is only caught and logged.
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// This ends the whole JVM with status 0, not just this call. It runs only after all three
		// event checks have passed.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// This leaves without calling any route, so nothing below runs and no error is logged.
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// the configured sticky path picks the next method to call
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			// Only 0 and 1 have a case. Any other value calls no route, and the method returns
			// normally.
			switch(stickyPath){
				case 0: generated.alpha.flow.route.step.target.RouteTargetAlpha.runAlphaRoute(context); break;
				case 1: generated.india.flow.route.step.target.RouteTargetIndia.runIndiaRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace. A property that is not set comes back as null and prints
				// as "null".
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 699 of class 17. It follows the same steps as 698 and picks between the Bravo and
	 * Charlie routes.
	 */
	public static void runHashMapDispatch(Context context) throws Exception {
		int methodID = 699;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 320;
		int firstMapKey = 832;
		root.put("mapValGqpphpuksae", "mapKeyCuzgehgexpv");
		String secondMapValue = "StrDubimsjhbaf";
		int secondMapKey = 231;
		root.put("mapValBkzszyjonem", "mapKeyRnopggkjpkb");
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		// This check is outside the try, so an exception thrown here goes straight to the caller.
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// This exits the JVM with status 0 once all three event checks have passed, before any
		// route is chosen.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// This asks for the path of class 17 and this methodID. The 2 matches the two cases
			// below.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: generated.bravo.flow.route.step.target.RouteTargetBravo.runBravoRoute(context); break;
				case 1: generated.charlie.flow.route.step.target.RouteTargetCharlie.runCharlieRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 700 of class 17. It follows the same steps and picks between the Delta and Echo
	 * routes.
	 */
	public static void runListBoolDispatch2(Context context) throws Exception {
		int methodID = 700;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Delta (0) and Echo (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: generated.delta.flow.route.step.target.RouteTargetDelta.runDeltaRoute(context); break;
				case 1: generated.echo.flow.route.step.target.RouteTargetEcho.runEchoRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 701 of class 17. It follows the same steps and picks between the Foxtrot and Golf
	 * routes.
	 */
	public static void runMapStringDispatch(Context context) throws Exception {
		int methodID = 701;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 521;
		String mapKey = "StrYnujtueqnro";
		root.put("mapValHeklnrjevpa", "mapKeyQluatcrusti");
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Foxtrot (0) and Golf (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot.runFoxtrotRoute(context); break;
				case 1: generated.golf.flow.route.step.target.RouteTargetGolf.runGolfRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 702 of class 17. It follows the same steps and picks between the Hotel route and
	 * RouteTargetJuliett.runSpotCheckRoute.
	 */
	public static void runArrayRandomDispatch2(Context context) throws Exception {
		int methodID = 702;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		Object[] root = new Object[7];
		String stringValue = "StrGdvpltaofzs";
		root[0] = stringValue;
		// Slot 0 holds the string, and slots 1 to 6 each get an int from 0 to 999.
		for (int i = 1 ; i < 7 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Hotel (0) and Juliett (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: generated.hotel.flow.route.step.target.RouteTargetHotel.runHotelRoute(context); break;
				case 1: generated.juliett.flow.route.step.dispatch.RouteTargetJuliett.runSpotCheckRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 703 of class 17. It follows the same steps and picks between the Kilo and Lima
	 * routes.
	 */
	public static void runListMixedDispatch(Context context) throws Exception {
		int methodID = 703;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrOjvuucxxalu";
		root.add(stringValue);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Kilo (0) and Lima (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: generated.kilo.flow.route.step.target.RouteTargetKilo.runKiloRoute(context); break;
				case 1: generated.lima.flow.route.step.target.RouteTargetLima.runLimaRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	
	/**
	 * Method 704 of class 17. It follows the same steps and picks between the Mike route and
	 * RouteTargetNovember.dispatchRandomArray4.
	 */
	public static void runArrayRandomLargeDispatch(Context context) throws Exception {
		int methodID = 704;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		Object[] root = new Object[10];
		String stringValue = "StrZejxpryqktx";
		root[0] = stringValue;
		// Slot 0 holds the string, and slots 1 to 9 each get an int from 0 to 999.
		for (int i = 1 ; i < 10 ; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Mike (0) and November (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: generated.mike.flow.route.step.target.RouteTargetMike.runMikeRoute(context); break;
				case 1: generated.november.flow.route.step.probes.RouteTargetNovember.dispatchRandomArray4(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Method 705 of class 17. It follows the same steps and picks between
	 * RouteTargetOscar.processStringMapPath and the Papa route.
	 */
	public static void runListStringDispatch(Context context) throws Exception {
		int methodID = 705;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 17, methodID);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrTbhuskfaxki";
		root.add(stringValue);
		
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage );}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The sticky path decides between Oscar (0) and Papa (1). Any other value calls
			// nothing.
			int stickyPath = Config.get().getStickyPath(17, methodID, 2);
			
			switch(stickyPath){
				case 0: generated.oscar.flow.route.step.target.RouteTargetOscar.processStringMapPath(context); break;
				case 1: RouteTargetPapa.runPapaRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,name,deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
	}

	/**
	 * Method 706. The sticky path leads to either the Foxtrot or the Delta route.
	 */
	public static void runFirstStickyDispatch(Context context) throws Exception
	{
		int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the logging and checkpoint calls, so every call below that takes the
		// context gets one already stamped with entry point, class 17 and id 706.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrYmsuvsdwssc";

		long mapKey = -2784932002151219817L;

		root.put("mapValWqixuubyvit", "mapKeyXyiruwjnivs");

		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to build names the checkpoint
		// that fired (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before the exception is built and thrown. These throws sit
			// outside the try below, so they always reach the caller.
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		// This check takes no context. When it is true, the whole JVM stops with status 0, and no
		// later step or caller code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the dispatch entirely. The caller sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// The last argument, 2, matches the two cases below. Any other value matches no case,
			// so control falls through past the try with nothing called.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.routefoxtrot.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				generated.routedelta.RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// The exception is the last argument and has no matching placeholder, so SLF4J
				// logs it as the throwable with its stack trace. Any of the three properties may
				// be unset and then prints as null.
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 707. The sticky path leads to either the string-map entry dispatch or the int/long
	 * route dispatch. Apart from that, it runs the same sequence as 706.
	 */
	public static void runSecondStickyDispatch(Context context) throws Exception
	{
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with class 17 and id 707 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		int mapValue = 970;

		boolean mapKey = false;

		root.put("mapValUddaafekvru", "mapKeyIwkruxfpecz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				StringMapEntryDispatcher.dispatchStringMapEntries(context);
				return;
			case 1:
				IntLongRouteDispatcher.dispatchIntLongRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 708. The sticky path leads to either the Kilo or the Bravo route.
	 */
	public static void runThirdStickyDispatch(Context context) throws Exception
	{
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// The list holds two elements in insertion order: the boolean first, then the string.
		List<Object> root = new LinkedList<>();

		boolean flag = false;
		root.add(flag);

		String text = "StrUvyttsqyulr";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				generated.routekilo.RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				generated.routebravo.RouteTargetBravo.runBravoRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 709. The sticky path leads to either the second sticky route dispatcher or the Juliet
	 * route.
	 */
	public static void runFourthStickyDispatch(Context context) throws Exception
	{
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Eleven slots. Slot 0 holds the flag and slots 1 to 10 are filled by the loop, so no slot
		// stays null.
		Object[] root = new Object[11];

		boolean flag = true;
		root[0] = flag;

		for ( int i = 1; i < 11; i++)
		{

			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer. For example, ten draws
			// might fill slots 1 to 10 with values like 7, 512, 999.
			Object obj = Config.get().getRandom().nextInt(1000);
			root[i] = obj;

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				StickyRouteTwoDispatcher.runStickyRouteTwo(context);
				return;
			case 1:
				generated.routejuliet.RouteTargetJuliet.runJulietRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 710. The sticky path leads to either the string/int-set dispatch or the sticky step
	 * target.
	 */
	public static void runFifthStickyDispatch(Context context) throws Exception
	{
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrIgivivacchn";

		long mapKey = 7149306103775874441L;

		root.put("mapValMrkrxwzmhse", "mapKeyJqszispaiir");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				StringIntSetDispatcher.dispatchWithStringAndIntSet(context);
				return;
			case 1:
				StickyStepTarget.runStickyStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 711. The sticky path leads to either the sticky branch target or the random
	 * boolean-array task.
	 */
	public static void runSixthStickyDispatch(Context context) throws Exception
	{
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		boolean firstValue = true;

		String firstKey = "StrKbfuyuksplt";

		// The map ends up with two entries because the two put calls use distinct keys. A repeated
		// key would leave only one entry.
		root.put("mapValLqryxaxeuff", "mapKeyRxcsbeemgxb");

		long secondValue = 2524774018392819546L;

		String secondKey = "StrGrpsjnwxpum";

		root.put("mapValCmcxbystogs", "mapKeyQpkrfquqphn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				StickyBranchTarget.runStickyBranch(context);
				return;
			case 1:
				RandomBoolArrayTasks.runRandomBoolArrayTask(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 712. The sticky path leads to either the int/bool map dispatch or the second array
	 * decoy runner.
	 */
	public static void runSeventhStickyDispatch(Context context) throws Exception
	{
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		long mapValue = -4495256377636678441L;

		int mapKey = 520;

		root.put("mapValUjqqrtnrsej", "mapKeyMshzoxbnndh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				IntBoolMapDispatcher.runIntBoolMapDispatch(context);
				return;
			case 1:
				ArrayDecoyDispatcher.runArrayDecoyB(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}		
	

	/**
	 * Builds a one-entry map, then routes to runProbeIntList or RouteTargetFiftyNine.dispatch.
	 */
	public static void runMapDispatch3(Context context) throws Exception {
		int methodNum = 844;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The numbers 17 and methodNum also go to getStickyPath and appear in the log text as
		// Class000017.method844. Changing one means changing all three.
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 614;
		Object key0, val0;
		
						key0 = "mapValQnbsgauxpgj";
						val0 = "mapKeyJjyznjrdwle";
					
		root.put(key0, val0);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The formatted time and the millis value are read at separate moments, so they can differ
		// slightly. Info and warn are checked independently, so one call may write both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is written before each check, so shouldFireEvent and the exception built
		// from the context both receive the current step: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, since nothing after the throw runs.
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
			
		// This is reached only when none of the three fire points threw. System.exit ends the
		// whole JVM with status 0, and finally blocks in callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The switch handles only 0 and 1. Any other value leaves the switch and reaches the
			// final return without dispatching to either target.
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								generated.dispatch.sticky.StickyRouteDispatcher.runProbeIntList(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetFiftyNine.dispatch(context);
								return;
						}
							
			}

		} catch (Exception e) {
			
			// Only an Exception from the two targets is caught here. It is logged at most and
			// never rethrown. The exceptions from the three fire points sit outside the try, so
			// they always reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and prints its stack trace. A system property
					// that is not set shows as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			
			}

		}
		
				// parseBoolean("true") is always true, so every path that gets past the try ends
				// here.
				if (Boolean.parseBoolean("true")) {
					
					return;
					
				}
				
	}
	
	
	/**
	 * Follows the same flow as runMapDispatch3 with method number 845. It routes to probeStringMap
	 * or routeIntArrayTask.
	 */
	public static void runLongSetDispatch2(Context context) throws Exception {
		int methodNum = 845;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Set<Object> root = new HashSet<Object>();
		long elemVal;
		
						elemVal = 2817290361669306536L;
					
		root.add(elemVal);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// As above, only exceptions from the two targets are caught. The fire-point exceptions
		// propagate.
		try {
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetOneFiftySeven.probeStringMap(context);
								return;
						}
							
				case 1 : {
					
								EntryPointDispatcher.routeIntArrayTask(context);
								return;
						}
							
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
	 * Follows the same flow with method number 846. It routes to RouteTargetTwelve or
	 * RouteTargetBravo.
	 */
	public static void runArrayDispatchThree(Context context) throws Exception {
		int methodNum = 846;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Object[] root = new Object[3];
		String val1;
		
						val1 = "StrIjbwxfqqaun";
					
		root[0] = val1;
		// Slot 0 holds the fixed string, and slots 1 and 2 get random ints. nextInt(1000) yields 0
		// to 999.
		for (int i = 1; 3 > i; ++i) {
			Object val;
			
						Config.get();
						val = Config.getRandom().nextInt(1000);
					
			root[i] = val;
		}
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetTwelve.dispatch(context);
								return;
						}
							
				case 1 : {
					
								generated.route.bravo.RouteTargetBravo.dispatch(context);
								return;
						}
							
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
	 * Follows the same flow with method number 847. It routes to runMapRoute or dispatchLongArray.
	 */
	public static void runArrayDispatchTen(Context context) throws Exception {
		int methodNum = 847;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Object[] root = new Object[10];
		int val1;
		
						val1 = 647;
					
		root[0] = val1;
		// This is the same fill for a length of 10: slots 1 to 9 each get 0 to 999 after the fixed
		// int in slot 0.
		for (int i = 1; 10 > i; ++i) {
			Object val;
			
						Config.get();
						val = Config.getRandom().nextInt(1000);
					
			root[i] = val;
		}
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetEight.runMapRoute(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetFiftyFour.dispatchLongArray(context);
								return;
						}
							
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
	 * Follows the same flow with method number 848. It routes to RouteTargetJuliet or
	 * RouteTargetNinety.
	 */
	public static void runArrayDispatchEight(Context context) throws Exception {
		int methodNum = 848;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Object[] root = new Object[8];
		long val1;
		
						val1 = 2611003480920438238L;
					
		root[0] = val1;
		// Slot 0 holds the fixed long, and slots 1 to 7 get random ints from 0 to 999.
		for (int i = 1; 8 > i; ++i) {
			Object val;
			
						Config.get();
						val = Config.getRandom().nextInt(1000);
					
			root[i] = val;
		}
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								generated.route.juliet.RouteTargetJuliet.dispatch(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetNinety.dispatch(context);
								return;
						}
							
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
	 * Follows the same flow with method number 849. It routes to RouteTargetK or
	 * dispatchSetStringIntRoute.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		int methodNum = 849;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		Set<Object> root = new HashSet<Object>();
		String elemVal;
		
						elemVal = "StrDabpxhruwym";
					
		root.add(elemVal);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								generated.route.kilo.RouteTargetK.dispatch(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetOneThirtyFour.dispatchSetStringIntRoute(context);
								return;
						}
							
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
	 * Follows the same flow with method number 850. The list holds a boxed false followed by 164,
	 * in insertion order. It routes to RouteTargetOneFifty or RouteTargetHotel.
	 */
	public static void runListBoolIntDispatch(Context context) throws Exception {
		int methodNum = 850;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		List<Object> root = new LinkedList<Object>();
		boolean elemVal;
		
						elemVal = false;
					
		root.add(elemVal);
		
		int elemVal1;
		
						elemVal1 = 164;
					
		root.add(elemVal1);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								RouteTargetOneFifty.dispatch(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetHotel.dispatch(context);
								return;
						}
							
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
	 * Follows the same flow with method number 851. It routes to RouteTargetSeventyFour or
	 * RouteTargetOneSixteen.
	 */
	public static void runListIntDispatch2(Context context) throws Exception {
		int methodNum = 851;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 17, methodNum);
		List<Object> root = new LinkedList<Object>();
		int elemVal;
		
						elemVal = 558;
					
		root.add(elemVal);
		
		// log the method call
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		// As in the other methods, a target's exception is logged at most and the method then
		// returns normally.
		try {
			
			int routingIndex = Config.get().getStickyPath(17, methodNum, 2);
			
			switch (routingIndex) {
				
				case 0 : {
					
								generated.route.seventyfour.RouteTargetSeventyFour.dispatch(context);
								return;
						}
							
				case 1 : {
					
								RouteTargetOneSixteen.dispatch(context);
								return;
						}
							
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
	 * Node 852. Its sticky path leads to either RouteTargetKilo or RouteTargetOne.
	 */
	public static void dispatchArrayRoot62(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 852; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every ctx-based decision below, so each of those calls gets a context
		// already updated with this node's ids.
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] arr1 = new Object[6];
		int arr1X = 561;
		arr1 [0]  = arr1X;
		// Slot 0 keeps the fixed 561 and slots 1 to 5 get random values, so the six-slot array
		// holds one fixed entry and five random ones.
		for(int i =1; i < arr1.length; i++) {
			  arr1 [i] = Config.get().getRandom().nextInt(1000);
		}


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		// The return value is discarded. Each log call reads the clock again, so the info and warn
		// lines can show different millis.
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The text Class000017.method852 must match classId and methodId above; change them
			// together.
			logger.info("Class000017.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
		ctx.instructionIndex = 1;  
		// instructionIndex is set before each check, so the exception built from ctx records which
		// of spots 1 to 3 fired. The hit count is raised before the build.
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
		
		// This takes no ctx and ends the whole JVM with status 0. Nothing after it runs, including
		// finally blocks further up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch, so neither target is called.
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			// The 2 matches the two cases below. Any result other than 0 or 1 falls to default and
			// the method returns normally.
			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				RouteTargetKilo.runStringListProbe(ctx);
				// The return ends the method right after the target. Any Exception the target
				// throws is caught below rather than passed up.
				return; 

			case 1:
				generated.targets.one.RouteTargetOne.routeEighth(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			// The catch covers only the dispatch; exceptions from the spots above still reach the
			// caller. When error logging is off, the caught exception is dropped and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// These properties are null when unset, and SLF4J prints null for them.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				// There are three placeholders and four arguments, so SLF4J takes the trailing e
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This always parses to true; the return is the last statement either way.
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 853. Its sticky path leads to either RouteTargetBravo or RouteTargetOneSixteen.
	 */
	public static void dispatchMapRoot(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 853; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Map<Object,Object> aMap = new HashMap<Object,Object>();
		int aMapV = 451;
		boolean aMapK = true;
		// The two puts use distinct keys, so the map ends with two entries. The locals around them
		// are not stored in it.
		aMap.put("mapValTsgofubtbge", "mapKeyLqymbswyjcw");
		String aMapV1 = "StrXfflgonbjdm";
		long aMapK1 = 1342220313784227622L;
		aMap.put("mapValIldzqfpqegc", "mapKeyAcqgqdvnehv");


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				generated.targets.bravo.RouteTargetBravo.runBravoRoute(ctx);
				return; 

			case 1:
				generated.targets.onesixteen.RouteTargetOneSixteen.runOneSixteenRoute(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 854. Same order as node 852, with an eight-slot array whose slot 0 is 722 and whose
	 * seven other slots are random.
	 */
	public static void dispatchArrayRoot82(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 854; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Object[] arr1 = new Object[8];
		int arr1X = 722;
		arr1 [0]  = arr1X;
		for(int i =1; i < arr1.length; i++) {
			  arr1 [i] = Config.get().getRandom().nextInt(1000);
		}


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				// This is fully qualified because the class shares the simple name
				// StickyPathDispatcher, and an import of it would clash.
				generated.probes.dispatch.StickyPathDispatcher.runPathProbe(ctx);
				return; 

			case 1:
				StickyPathRelay.relayRoute(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 855. Its sticky path leads to either RouteTargetSeven or
	 * StickyRouteDispatcher.runSetRoute.
	 */
	public static void dispatchSetRoot2(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 855; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object>  s0 = new HashSet<>();
		int setV = 88;
		// The int is autoboxed, so the set holds one Integer, 88.
		s0.add(setV);


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				RouteTargetSeven.runSevenRoute(ctx);
				return; 

			case 1:
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runSetRoute(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 856. Both targets are other classes named StickyPathDispatcher, so both calls are fully
	 * qualified.
	 */
	public static void dispatchListRoot2(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 856; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		List<Object>  l0 = new LinkedList<>();
		long longV = -5459018811272682045L;
		// The long is autoboxed, so the list holds one Long.
		l0.add(longV);


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				// This is fully qualified for the same name clash as the other
				// StickyPathDispatcher calls.
				generated.linkedlists.StickyPathDispatcher.dispatchBoolLinkedList(ctx);
				return; 

			case 1:
				generated.entrypoint.dispatch3.StickyPathDispatcher.dispatchMapRouteSecondary(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 857. Both targets are StickyPathDispatcher classes in other packages.
	 */
	public static void dispatchMapRootAlt(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 857; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Map<Object,Object> aMap = new HashMap<Object,Object>();
		int aMapV = 969;
		long aMapK = 491968156101400777L;
		aMap.put("mapValWkyitolpird", "mapKeyEbqnmqhigos");
		String aMapV1 = "StrMvcgoqnklso";
		int aMapK1 = 162;
		aMap.put("mapValXhlcerjfrlf", "mapKeyTwwxzhpurdz");


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				// This is fully qualified because the target class shares this class's simple
				// name.
				generated.entries.dispatch.StickyPathDispatcher.executeRandomArrayStringEntry(ctx);
				return; 

			case 1:
				generated.probes.dispatch.StickyPathDispatcher.dispatchSetPairTask(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Node 858. Its sticky path leads to either RouteTargetLima or RouteTargetNovember.
	 */
	public static void dispatchSetRootAlt(Context ctx) throws Exception {

		int classId = 17; 
		int methodId = 858; 

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		Set<Object>  s0 = new HashSet<>();
		boolean setV = false;
		// The boolean is autoboxed, so the set holds one Boolean, false.
		s0.add(setV);


		// Calling log warn/info before using bullshifier
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000017.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000017.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		// Checking the exception spots.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return; 
		}
		
		try 
		{

			int aChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch(aChoice) 
			{

			case 0:
				generated.targets.lima.RouteTargetLima.asserterIntSet(ctx);
				return; 

			case 1:
				generated.targets.november.RouteTargetNovember.runIntMapDispatch3(ctx);
				return; 

			    default: break;
			}
		
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Method index 905. A thrown event leaves the method, while a failing route is only logged. It
	 * returns normally after dispatch, a run-away decision or an unmatched path.
	 */
	public static void probeBoolIntList(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 905;

		Integer ind = Config.get().entryPointIndex.get();

		// This must run before any logging or event check, so that each of them gets the context
		// already updated with this method's indices.
		Config.get().updateContext(context, ind, classIndex, methodIndex);

		List<Object> stickyList = new LinkedList<Object>();

		boolean dispatcherBool1 = false;
		stickyList.add(dispatcherBool1);

		int dispatcherInt2 = 820;
		stickyList.add(dispatcherInt2);

		// The timestamp is taken once here, but millis is read again in each log call, so the two
		// values can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			// The class and method numbers in this text are written by hand and must match
			// classIndex and methodIndex above.
			logger.info(
					"Class000017.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		// Each instructionIndex is set before its shouldFireEvent check, so an exception built
		// from the context records whether it came from step 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			// This throw sits outside the try below, so it goes to the caller instead of being
			// caught, logged and swallowed.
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

		// Exits the JVM with status 0 after the three event checks and before any dispatch, so no
		// route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the dispatch, so neither route is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The route is chosen by Config from this method's class and method indices. The 2
			// matches the number of cases in the switch below, so change both together.
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			// Only 0 and 1 are handled. Any other result matches no case, so nothing is dispatched
			// and control falls through to the final return.
			switch (dispatchMethodIndex) {
			case 0: {
				generated.echo.route.flow.step.target.RouteTargetEcho
						.runRoute014(context);
				return;
			}
			case 1: {
				generated.hotel.route.flow.step.target.RouteTargetHotel
						.runHotelRoute(context);
				return;
			}

			}

		} catch (Exception e) {

			// A failure from the chosen route stops here and is not rethrown. The method still
			// returns normally, whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 906 and the RouteTargetGolf and
	 * RouteTargetOneThirtySix routes.
	 */
	public static void probeLongSet(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 906;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Set<Object> stickySet = new HashSet<Object>();

		long dispatcherLong1 = 1833244081720751095L;
		stickySet.add(dispatcherLong1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				generated.golf.route.flow.step.target.RouteTargetGolf
						.runGolfRoute(context);
				return;
			}
			case 1: {
				RouteTargetOneThirtySix
						.runOneThirtySixRoute(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 907. Both targets are dispatchers from
	 * other packages.
	 */
	public static void probeIntBoolSet(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 907;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Set<Object> stickySet = new HashSet<Object>();

		int dispatcherInt1 = 684;
		stickySet.add(dispatcherInt1);

		boolean dispatcherBool2 = true;
		stickySet.add(dispatcherBool2);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				// This class is also named StickyPathDispatcher, so the dispatchers in other
				// packages have to be written with their full names here.
				generated.foxtrot.route.flow.step.target.StickyPathDispatcher
						.routeStep176(context);
				return;
			}
			case 1: {
				generated.zulu.route.flow.step.target.StickyPathDispatcher
						.runPath706(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 908.
	 */
	public static void probeStringRandomArray(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 908;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Object[] stickArray = new Object[8];

		String dispatcherString1 = "StrUacfkhgxfbe";
		stickArray[0] = dispatcherString1;

		// Slot 0 keeps the fixed string. Slots 1 to 7 each get a value from 0 to 999.
		for (int i = 1; i < 8; i++) {
			stickArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				generated.whiskey.route.flow.step.routing.StickyPathDispatcher
						.dispatchRouteOne2(context);
				return;
			}
			case 1: {
				generated.mike.route.flow.step.target.StickyPathDispatcher
						.dispatchLongStringMap(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 909.
	 */
	public static void probeBoolSet(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 909;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Set<Object> stickySet = new HashSet<Object>();

		boolean dispatcherBool1 = false;
		stickySet.add(dispatcherBool1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				generated.quebec.route.flow.step.target.StickyPathDispatcher
						.runMapProbeLong(context);
				return;
			}
			case 1: {
				generated.juliet.route.flow.step.target.StickyPathDispatcher
						.dispatchWithLargeIntArray(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 910 and the RouteTargetK and
	 * RouteTargetIndia routes.
	 */
	public static void probeStringList(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 910;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		List<Object> stickyList = new LinkedList<Object>();

		String dispatcherString1 = "StrMjyuiixpmrp";
		stickyList.add(dispatcherString1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				generated.kilo.route.flow.step.target.RouteTargetK
						.runKRoute098(context);
				return;
			}
			case 1: {
				generated.india.route.flow.step.target.RouteTargetIndia
						.runIndiaRoute214(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 911.
	 */
	public static void probeBoolRandomArray(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 911;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Object[] stickArray = new Object[5];

		boolean dispatcherBool1 = false;
		stickArray[0] = dispatcherBool1;

		// Slot 0 keeps the fixed boolean. Slots 1 to 4 each get a value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			stickArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				generated.november.route.flow.step.target.RouteTargetNovember
						.runNovemberRoute966(context);
				return;
			}
			case 1: {
				generated.routing.dispatch2.StickyPathDispatcher
						.runSetStringRoute(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as probeBoolIntList, with method index 912 and the RouteTargetRomeo and
	 * RouteTarget179 routes.
	 */
	public static void probeStringMap(Context context) throws Exception {

		int classIndex = 17;
		int methodIndex = 912;

		Integer ind = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ind, classIndex, methodIndex);

		Map<Object, Object> stickyMap = new HashMap<Object, Object>();

		long threadRandom1 = -2912436392591007153L;
		long threadRandom2 = -5724313886568345880L;
		stickyMap.put("mapValNqumgblbggp", "mapKeyDebxawdxhhr");
		boolean dispatcherBool4 = true;
		boolean dispatcherBool5 = false;
		stickyMap.put("mapValXlbvumngijm", "mapKeyRnmeqegfhjk");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000017.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000017.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			int dispatchMethodIndex = Config.get().getStickyPath(classIndex,
					methodIndex, 2);

			switch (dispatchMethodIndex) {
			case 0: {
				RouteTargetRomeo
						.runRomeoRoute489(context);
				return;
			}
			case 1: {
				RouteTarget179
						.runRoute179Path678(context);
				return;
			}

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name,
						deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	public static void dispatchPathAlpha(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 929;

		// This is read before updateContext, so the value passed in is the one in effect on entry
		// to this method.
		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		Set set = new HashSet();
		boolean boolVal = true;
		boolean toAdd1 = boolVal;
		set.add(toAdd1);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag Class000017.method929 mirrors classIndex and methodIndex. Keep it matching
			// them so log lines line up with the indexes set on the context.
			logger.info("Class000017.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		// This is set before each check so the context records which of the three checkpoints was
		// reached when build(context) runs.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Everything after this
			// point in the method is then skipped.
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0. No later step here runs, and neither
		// does any caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch entirely, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is inside the try. An exception from a callee is logged at most and
		// then swallowed, so this method still returns normally. Exceptions thrown at the
		// checkpoints above are outside the try and reach the caller.
		try {
							// The literals repeat classIndex and methodIndex, so keep them in step
							// if either changes. The last argument, 2, matches the two branches
							// below. Any other returned value matches neither branch, and the
							// method returns without dispatching.
							int pathIndex = Config.get().getStickyPath(17, 929, 2);
				
				if (pathIndex == 0) {
					RouteTargetTwenty.runTwentyPath(context);
					return;
				} 
				
				if (pathIndex == 1) {
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchFromSetBoolLong(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument and has no placeholder of its own, so SLF4J
				// logs it with its stack trace. The three {} take env, severAddr and serverName. A
				// property that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as dispatchPathAlpha, with method index 930. Its sticky
	 * choice is between RouteTargetMike and dispatch6's dispatchPathCharlie.
	 */
	public static void dispatchPathBravo(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 930;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		// Slot 0 holds the fixed string. The loop fills slots 1 to 9 with values from 0 to 999,
		// because the bound 1000 is exclusive.
		Object[] objects = new Object[10];
		String stringVal = "StrYrrdgktcttw";
		Object toadd1 = stringVal;
		objects[0]= toadd1;
		for (int i = 1; i < 10; i++) {
			Integer toadd2 = Config.get().getRandom().nextInt(1000); 
			objects[i] = toadd2;
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 930, 2);
				
				if (pathIndex == 0) {
					generated.mike.RouteTargetMike.runMikeRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					// This name is fully qualified because the target class is also called
					// StickyPathDispatcher. A plain call would resolve to this class's own
					// dispatchPathCharlie instead.
					generated.dispatch6.StickyPathDispatcher.dispatchPathCharlie(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 931. Its sticky choice is between the Hotel
	 * and India routes.
	 */
	public static void dispatchPathCharlie(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 931;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		// Slot 0 holds 559 and slots 1 to 8 get random values from 0 to 999.
		Object[] objects = new Object[9];
		int intVal = 559;
		int toadd1 = intVal;
		objects[0]= toadd1;
		for (int i = 1; i < 9; i++) {
			Integer toadd2 = Config.get().getRandom().nextInt(1000); 
			objects[i] = toadd2;
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 931, 2);
				
				if (pathIndex == 0) {
					generated.hotel.RouteTargetHotel.runHotelRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					generated.india.RouteTargetIndia.runIndiaRoute(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 932. Its sticky choice is between sticky6's
	 * list dispatch and the Bravo route.
	 */
	public static void dispatchPathDelta(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 932;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		// With a length of 2, the loop below runs once and fills only slot 1.
		Object[] objects = new Object[2];
		int intVal = 162;
		int toadd1 = intVal;
		objects[0]= toadd1;
		for (int i = 1; i < 2; i++) {
			Integer toadd2 = Config.get().getRandom().nextInt(1000); 
			objects[i] = toadd2;
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 932, 2);
				
				if (pathIndex == 0) {
					// This name is qualified for the same reason: the simple name
					// StickyPathDispatcher resolves to this class.
					generated.dispatch.sticky6.StickyPathDispatcher.runListDispatchIntString(context);
					return;
				} 
				
				if (pathIndex == 1) {
					generated.bravo.RouteTargetBravo.runBravoRoute(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 933. Its sticky choice is between the
	 * November route and the decoy array path.
	 */
	public static void dispatchPathEcho(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 933;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		List list = new LinkedList();
		Integer toAdd1 = 964;
		list.add(toAdd1);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 933, 2);
				
				if (pathIndex == 0) {
					generated.november.RouteTargetNovember.runNovemberRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					// This name is qualified because the simple name StickyPathDispatcher would
					// resolve to this class.
					generated.decoy.dispatch2.StickyPathDispatcher.dispatchArrayPath(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 934. Its sticky choice is between
	 * runTwentyMap and dispatch4's dispatchBooleanList3.
	 */
	public static void dispatchPathFoxtrot(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 934;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		// true is boxed to Boolean and the long to Long. Being different types, they never compare
		// equal, so the set ends with two entries.
		Set set = new HashSet();
		boolean boolVal = true;
		boolean toAdd1 = boolVal;
		set.add(toAdd1);
		
		long longVal = 9188054978359006333L;
		long toAdd2 = longVal;
		set.add(toAdd2);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 934, 2);
				
				if (pathIndex == 0) {
					RouteTargetTwenty.runTwentyMap(context);
					return;
				} 
				
				if (pathIndex == 1) {
					// This name is qualified because the simple name StickyPathDispatcher would
					// resolve to this class.
					generated.dispatch4.StickyPathDispatcher.dispatchBooleanList3(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 935. Its sticky choice is between the
	 * FortyOne route and the India list route.
	 */
	public static void dispatchPathGolf(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 935;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		List list = new LinkedList();
		boolean boolVal = true;
		boolean toAdd1 = boolVal;
		list.add(toAdd1);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 935, 2);
				
				if (pathIndex == 0) {
					generated.fortyone.RouteHandlerFortyOne.runFortyOneRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					generated.india.RouteTargetIndia.runIndiaListRoute(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method index 936. Its sticky choice is between the Golf
	 * route and RouteTargetDelta.
	 */
	public static void dispatchPathHotel(Context context) throws Exception {
		int classIndex = 17;
		int methodIndex = 936;

		Integer prevClassName1 = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, prevClassName1, classIndex, methodIndex);
		
		List list = new LinkedList();
		int intVal = 599;
		int toAdd1 = intVal;
		list.add(toAdd1);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
				
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
				
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (Exception)BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
							int pathIndex = Config.get().getStickyPath(17, 936, 2);
				
				if (pathIndex == 0) {
					generated.golf.RouteTargetGolf.runGolfRoute(context);
					return;
				} 
				
				if (pathIndex == 1) {
					// This calls RouteTargetDelta's method of the same name, not this class's
					// dispatchPathDelta.
					generated.delta.RouteTargetDelta.dispatchPathDelta(context);
					return;
				} 
			

		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String env = System.getProperty("takipi.server.name");
				String severAddr = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", env, severAddr, serverName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 960. Exceptions thrown at the three event points reach the caller, while exceptions
	 * from the delegated step are caught below and at most logged.
	 */
	public static void runIntegerSetTask(Context context) throws Exception
	{
		// These ids must agree with the literals passed to getStickyPath and with
		// "Class000017.method960" in the log text; nothing ties them together but matching values.
		int classId = 17;
		int methodId = 960;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and the event checks, which read state held in the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Set<Object> root = new HashSet<Object>();
		root.add(988);
		root.add("StrFaqtzojactc");

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so the same line can be written at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try block, so the catch below never swallows it.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			// This exits the JVM with status 0. Nothing after this line runs, and neither do
			// callers' finally blocks.
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			// Only delegation is skipped here; the logging and event checks above have already
			// run.
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 960, 2);
			switch (methodToCall)
			{
				case 0:
					generated.relay.RelayDispatcher.runRelayTask(context);
					break;
				case 1:
					generated.probe.ProbeDispatcher.runMapProbeIntBool(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 // Only Exception is caught, so Errors from the delegated step still propagate. With error
		 // logging off, the exception is dropped without a trace.
		 if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			// parseBoolean("true") is always true, so this always returns. It is also the last
			// statement, so the method ends here either way.
			return;
		}

	}

	/**
	 * Step 961 follows the same sequence as step 960 and delegates to BranchDispatcher or
	 * ChainDispatcher.
	 */
	public static void runBooleanSetTask(Context context) throws Exception
	{
		// These must match the literals in getStickyPath(17, 961, 2) and the "method961" log text.
		int classId = 17;
		int methodId = 961;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Set<Object> root = new HashSet<Object>();
		// The set holds two elements of different types, a Boolean and a String.
		root.add(true);
		root.add("StrAxnwsivcqbc");

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 961, 2);
			switch (methodToCall)
			{
				case 0:
					generated.branch.BranchDispatcher.runBranchTask(context);
					break;
				case 1:
					generated.chain.ChainDispatcher.runChainTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 962 follows the same sequence and delegates to StageDispatcher or HopDispatcher.
	 */
	public static void runRandomArrayTask3(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 962;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Object[] root = new Object[8];
		root[0] = "StrZmsomqbqogt";
		// Indexes 1 to 7 of the 8 slots get ints from 0 to 999, since nextInt(1000) excludes 1000.
		// Index 0 keeps the string.
		for (int i = 1; i < root.length; i++) root[i] = Config.get().getRandom().nextInt(1000);

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 962, 2);
			switch (methodToCall)
			{
				case 0:
					generated.stage.StageDispatcher.runStringArrayStage(context);
					break;
				case 1:
					generated.hop.HopDispatcher.runHopTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 963 follows the same sequence and delegates to FlowDispatcher or LinkDispatcher.
	 */
	public static void runMapTask2(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 963;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The two puts use distinct keys, so the map ends with two entries.
		root.put("mapValLctyftcsztc", "mapKeyFpwpclazebj");
		root.put("mapValViqxuioyuts", "mapKeyUwluvvgmqyi");

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 963, 2);
			switch (methodToCall)
			{
				case 0:
					generated.flow.FlowDispatcher.runFlowTask(context);
					break;
				case 1:
					generated.link.LinkDispatcher.runLinkTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 964 follows the same sequence and delegates to SetRouteDispatcher or StageDispatcher.
	 */
	public static void runBooleanArrayTask2(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 964;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		Object[] root = new Object[7];
		root[0] = true;
		// With 7 slots, indexes 1 to 6 get ints from 0 to 999, and index 0 keeps the Boolean.
		for (int i = 1; i < root.length; i++) root[i] = Config.get().getRandom().nextInt(1000);

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 964, 2);
			switch (methodToCall)
			{
				case 0:
					generated.setroute.SetRouteDispatcher.runSetDispatch4(context);
					break;
				case 1:
					generated.stage.StageDispatcher.runBooleanArrayStage(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 965 follows the same sequence. Case 0 calls EntryPointDispatcher.dispatchIntSetRoute
	 * and case 1 calls JobDispatcher.
	 */
	public static void runStringListTask2(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 965;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		List<Object> root = new LinkedList<Object>();
		root.add("StrFgrrxulgwys");
		root.add("StrKdrlxpnnpab");

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 965, 2);
			switch (methodToCall)
			{
				case 0:
					generated.entrypoint.dispatch.EntryPointDispatcher.dispatchIntSetRoute(context);
					break;
				case 1:
					generated.job.JobDispatcher.runJobTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 966 follows the same sequence and delegates to WorkDispatcher or MixedRouteDispatcher.
	 */
	public static void runMixedListTask(Context context) throws Exception
	{
		int classId = 17;
		int methodId = 966;

		// context entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// method body with a dummy param value
		List<Object> root = new LinkedList<Object>();
		// The list keeps insertion order, so it holds 53 first and then true.
		root.add(53);
		root.add(true);

		// log
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000017.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// dynamic setting for context and exceptions
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// simulate an exception at this location
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// kill switch at this location
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if told to run away, skip the actual code
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// delegate to the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(17, 966, 2);
			switch (methodToCall)
			{
				case 0:
					generated.work.WorkDispatcher.runWorkTask(context);
					break;
				case 1:
					generated.mixedroute.dispatch.MixedRouteDispatcher.runMixedRouteTask(context);
					break;
			}
		}
		
		catch (Exception e)
		{
		 if (Config.get().shouldWriteLogError(context)) {

				String largeError = System.getProperty("takipi.server.name");
				String mediumError = System.getProperty("takipi.name");
				String evenmediumError = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", largeError, mediumError, evenmediumError, e);

			}
		}

		// random code for stopping execution
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}
    /**
     * Builds a small string map, passes three fail checkpoints, then hands over to Juliet (path 0)
     * or November (path 1).
     */
    public static void runStringMapTask2(Context context) throws Exception {
                    // This id goes into the context and the sticky-path lookup and is repeated in
                    // the log text as method967. Keep all three in step.
                    int methodId = 967;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    // Stores the entry point, class number 17 and this method id in the context
                    // before any check receives it. The 17 here must match the one passed to
                    // getStickyPath and the log text.
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Map<Object, Object> root = new java.util.HashMap();
                    java.lang.String mapStringValue = "StrGlaxbodlnon";
                    boolean mapBoolKey = true;
                    root.put("mapValFygbzpsuini", "mapKeyXjhdynzgbdt");
                    java.lang.String mapStringValueTwo = "StrIxpnmtewiob";
                    java.lang.String mapStringKeyTwo = "StrApyzdsljapf";
                    root.put("mapValIkfhwjrisla", "mapKeyGtiunvsxluf");
                    // The time is formatted once, so the info and warn lines show the same
                    // timestamp, while each log call reads its own millis value. The pattern puts
                    // the numeric zone offset, such as +0200, directly after the seconds.
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    // Marks which of the three checkpoints has been reached. It is set before the
                    // check because the context is handed to build on the same step.
                    context.instructionIndex = 1;

                    if (Config.get().shouldFireEvent(context)) {
                        // The hit count is raised before the exception is built, so the count
                        // already includes this throw.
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
                    // System.exit(0) ends the whole JVM with a normal status, so no target is
                    // called and no caller's finally blocks run. Otherwise, the run-away check can
                    // still end this method early and quietly, after all three checkpoints have
                    // passed.
                    if (Config.get().shouldSuicide()) {
                        System.exit(0);
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    // Only exceptions thrown by the chosen target are caught here. Exceptions from
                    // the three checkpoints above are thrown before this try and reach the caller.
                    // A caught exception is logged only when error logging is enabled for the
                    // context; otherwise it is dropped and the method returns normally.
                    try {
                        // The last argument, 2, is the number of branches. The switch handles only
                        // 0 and 1. Any other value skips both cases, leaves the try and returns
                        // without calling a target.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        generated.juliet.routing.stages.nodes.impl.RouteTargetJuliet.runJulietStep(context);
                        return;
                        }
case 1:{
                        generated.november.routing.stages.nodes.impl.RouteTargetNovember.runNovemberStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		// These three system properties only label the error line and do not affect control flow.
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	// There are three placeholders and four arguments, so SLF4J treats the
                	// trailing exception as the throwable and logs its stack trace. A system
                	// property that is not set prints as null.
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Same steps as method 967 under id 968, with a two-element list. Path 0 goes
                     * to FiftyNine and path 1 to Lima.
                     */
                    public static void runIntListTask2(Context context) throws Exception {
                    int methodId = 968;

                    // Reads the current entry point before the context is updated, so the stored
                    // value reflects this call.
                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.List<Object> root = new java.util.LinkedList();
                    int firstValue = 474;
                    root.add(firstValue);
                    int secondValue = 624;
                    root.add(secondValue);
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    context.instructionIndex = 1;

                    // A fired event leaves the method at once, so later checkpoints and the
                    // dispatch are skipped for this call.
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
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // The same path count of 2 applies. Values other than 0 or 1 fall through
                        // and the method returns without dispatching.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        generated.papa.routing.stages.nodes.impl.RouteTargetFiftyNine.runFiftyNineStep(context);
                        return;
                        }
case 1:{
                        generated.lima.routing.stages.nodes.impl.RouteTargetLima.runLimaStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 969 builds a list mixing an int and a string. Path 0 goes to TargetF and
                     * path 1 to Delta.
                     */
                    public static void runMixedListTask2(Context context) throws Exception {
                    int methodId = 969;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.List<Object> root = new java.util.LinkedList();
                    int intValue = 216;
                    root.add(intValue);
                    java.lang.String stringValue = "StrEjyskyudolq";
                    root.add(stringValue);
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    context.instructionIndex = 1;

                    // Each checkpoint is evaluated separately, so one call can fail at step 1, 2
                    // or 3, and instructionIndex shows which one.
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
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // Each method passes its own id, so the path chosen here is independent of
                        // the other methods in this class.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        generated.foxtrot.routing.stages.nodes.impl.RouteTargetF.runTargetFStep(context);
                        return;
                        }
case 1:{
                        generated.delta.routing.stages.nodes.impl.RouteTargetDelta.runDeltaStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 970 builds a set holding one long and one int. Because Long and Integer
                     * boxes are never equal, both elements stay in the set. Path 0 goes to Golf
                     * and path 1 to Mike.
                     */
                    public static void runLongSetTask2(Context context) throws Exception {
                    int methodId = 970;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Set<Object> root = new java.util.HashSet();
                    long longValue = 1622728244320926464L;
                    root.add(longValue);
                    int intValue = 222;
                    root.add(intValue);
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }
                    context.instructionIndex = 1;

                    // This runs the same throw sequence as the other checkpoints: count the hit,
                    // then build and throw from the context.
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
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // Both cases return at once, so nothing after the switch runs on a
                        // successful dispatch.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        generated.golf.routing.stages.nodes.impl.RouteTargetGolf.runGolfStep(context);
                        return;
                        }
case 1:{
                        generated.mike.routing.stages.nodes.impl.RouteTargetMike.runMikeStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 971 builds a set of an int and a boolean. Path 0 goes to Kilo and path 1
                     * to Seventy.
                     */
                    public static void runBoolSetTask(Context context) throws Exception {
                    int methodId = 971;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Set<Object> root = new java.util.HashSet();
                    int intValue = 977;
                    root.add(intValue);
                    boolean boolValue = false;
                    root.add(boolValue);
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // The path count must match the number of cases below. Adding a target
                        // needs both the count and a new case.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        generated.kilo.routing.stages.nodes.impl.RouteTargetKilo.runKiloStep(context);
                        return;
                        }
case 1:{
                        RouteTargetSeventy.runSeventyStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 972 builds a map with two literal string entries. Path 0 goes to Hotel
                     * and path 1 to Echo.
                     */
                    public static void runMixedMapTask2(Context context) throws Exception {
                    int methodId = 972;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Map<Object, Object> root = new java.util.HashMap();
                    int mapIntValue = 520;
                    boolean mapBoolKey = true;
                    root.put("mapValFantjabnlcm", "mapKeySkwcwkerphc");
                    boolean mapBoolValue = false;
                    long mapLongKey = 7740008066088752108L;
                    root.put("mapValFjwoqvegpke", "mapKeyVldzxapaizz");
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // The class number passed here is 17, the same as in updateContext above.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        generated.hotel.routing.stages.nodes.impl.RouteTargetHotel.runHotelStep(context);
                        return;
                        }
case 1:{
                        generated.echo.routing.stages.nodes.impl.RouteTargetEcho.runEchoStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }} 
                    /**
                     * Id 973 builds a map with one literal string entry. Path 0 goes to Handler164
                     * and path 1 to OneThirtySix.
                     */
                    public static void runBoolMapTask(Context context) throws Exception {
                    int methodId = 973;

                    Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context, entryPointNum, 17, methodId);
                    
                    java.util.Map<Object, Object> root = new java.util.HashMap();
                    int mapIntValue = 967;
                    boolean mapBoolKey = false;
                    root.put("mapValUrzcegblrhn", "mapKeyIpghjmybbcg");
                    String currentTime = dateFormat.format(new Date());
                    System.currentTimeMillis();
                    if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000017.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                    }

                    if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000017.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                    } else if (Config.get().shouldRunAway(context)) {
                        return;
                    }
                    try {
                        // Two branches are used here, in line with every other method in this
                        // class.
                        int methodToCall = Config.get().getStickyPath(17, methodId, 2);
                        switch (methodToCall) {
					case 0:{
                        generated.quebec.routing.stages.nodes.impl.RouteHandler164.runHandler164Step(context);
                        return;
                        }
case 1:{
                        generated.oscar.routing.stages.nodes.impl.RouteTargetOneThirtySix.runOneThirtySixStep(context);
                        return;
                        }
                    }
	} catch (Exception e) { if (Config.get().shouldWriteLogError(context)){
		String serverName = System.getProperty("takipi.server.name");
                	String agentName = System.getProperty("takipi.name");
                	String deploymentName = System.getProperty("takipi.deployment.name");
                	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
  		} if (Boolean.parseBoolean("true")) { return; }}	

	/**
	 * Probe 1021 holds two int values and forwards to RouteTargetFour or the longstring
	 * dispatcher.
	 */
	public static void runIntPairProbe(Context context) throws Exception{

		final int methodId = 1021;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// This runs before every check that takes the context, so those checks and any exception
		// built below carry entry point, class 17 and this method id.
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(10);
		params.add(142);

		// The same formatted time goes to both the info and warn lines, so they agree even when
		// both are written.
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so an exception thrown here is built from a context
		// holding step 1, 2 or 3. The hit count is raised before build, and both read the same
		// context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the whole JVM with status 0. Nothing below runs, including the dispatch
		// and any finally blocks up the caller's stack; shutdown hooks still run.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips the forwarding step but is not an error. The caller carries
		// on as if this method finished.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument is the number of branches, and the switch below handles exactly
			// results 0 and 1. Any other result matches no case, so the method just falls out of
			// the try. Keep the count and the cases in step if a target is added.
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				RouteTargetFour.runStickyRoute967(context);
				return;
			case 1:
				// The fully qualified name is needed because inside this class the simple name
				// StickyPathDispatcher resolves to this class, not to the one in the other
				// package.
				generated.longstring.route.chain.step.target.StickyPathDispatcher.runSetLongStringRoute(context);
				return;
			}
		}		
		catch (Exception e){
			// Only the forwarding call sits inside this try. Exceptions from the three event
			// checks above escape to the caller, while an Exception from a target is caught here,
			// logged at most, and the method returns normally. Throwables that are not Exceptions
			// still propagate.
			if (Config.get().shouldWriteLogError(context))
        	{
        		// These properties are read only when an error is actually logged. An unset
        		// property gives null, and the log then shows the text null.
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    // There are three placeholders and four arguments. SLF4J treats the trailing
		   	    // exception as the throwable, so its stack trace is printed rather than
		   	    // substituted into the message.
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1022 holds one int value and forwards to the randomarray dispatcher or
	 * RouteTargetKilo.
	 */
	public static void runIntValueProbe(Context context) throws Exception{

		final int methodId = 1022;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(740);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				generated.randomarray.route.chain.step.target.StickyPathDispatcher.runRandomArrayRoutine(context);
				return;
			case 1:
				generated.kilo.route.chain.step.target.RouteTargetKilo.runStickyRoute288(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1023 holds one long value and forwards to the dispatch6 or agent dispatcher.
	 */
	public static void runLongValueProbe(Context context) throws Exception{

		final int methodId = 1023;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(878934712439818560L);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				// Both targets share this class's simple name, so they must stay fully qualified;
				// an import would clash with this class.
				generated.dispatch6.StickyPathDispatcher.runSetLongBoolProbe(context);
				return;
			case 1:
				generated.agent.dispatch.StickyPathDispatcher.runLongIntSetPath(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1024 keeps its single value in a HashSet, so adding a duplicate would leave the size
	 * at 1.
	 */
	public static void runIntSetProbe(Context context) throws Exception{

		final int methodId = 1024;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		Set<Object> params = new HashSet<>();
		params.add(852);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				generated.thirtyfive.route.chain.step.target.RouteTargetThirtyFive.runStickyRoute863(context);
				return;
			case 1:
				generated.routes179.route.chain.step.target.RouteTarget179.runStickyRoute805(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1025 builds a two-entry map; the keys differ, so the map's size is 2. It forwards to
	 * RouteTargetBravo or the imported StickyRouteDispatcher.
	 */
	public static void runStringMapProbe(Context context) throws Exception{

		final int methodId = 1025;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		Map<Object, Object> params = new HashMap<>();
		boolean firstMapValue = true;
		String firstMapKey = "StrMcvqfqbhjhk";
		params.put("mapValIsuulbxrxth", "mapKeyMyjfuzbrzex");
		boolean secondMapValue = true;
		long secondMapKey = 4875643299949594524L;
		params.put("mapValAvrgtqyhois", "mapKeyCoteggngskq");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				generated.bravo.route.chain.step.target.RouteTargetBravo.runStickyRoute648(context);
				return;
			case 1:
				// StickyRouteDispatcher has a different simple name from this class, so the import
				// is enough here.
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runStickyRoute795(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1026 holds a boolean and a string and forwards to RouteTargetTwelve or
	 * RouteTargetDelta.
	 */
	public static void runBoolStringProbe(Context context) throws Exception{

		final int methodId = 1026;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(true);
		params.add("StrKzjxsbzovlu");

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				generated.twelve.route.chain.step.target.RouteTargetTwelve.runStickyRoute125(context);
				return;
			case 1:
				generated.delta.route.chain.step.target.RouteTargetDelta.runStickyRoute674(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1027 holds one long value and forwards to the mixed dispatcher or RouteTargetGolf.
	 */
	public static void runLongPairProbe(Context context) throws Exception{

		final int methodId = 1027;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		List<Object> params = new LinkedList<>();
		params.add(6487907390672310117L);

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				generated.mixed.route.chain.step.dispatch.StickyPathDispatcher.runMixedRoute(context);
				return;
			case 1:
				generated.golf.route.chain.step.target.RouteTargetGolf.runStickyRoute591(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Probe 1028 fills an eleven-slot array and forwards to the entrypoint dispatcher or
	 * RouteTargetOneSixtySix.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception{

		final int methodId = 1028;

		Integer entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointId, 17, methodId);

		// Slot 0 is fixed to true and slots 1 to 10 are filled below, so the length must stay 11
		// to match the loop bound.
		Object[] params = new Object[11];
		params[0] = true;
		for (int i = 1; i < 11; i++){
			// nextInt(1000) yields 0 to 999 inclusive. Drawing from the shared random source
			// advances it, which changes every later draw in this run.
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000017.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Class 17 and the method id are the same pair passed to updateContext. getStickyPath
			// receives them again explicitly rather than reading them from the context.
			int methodToCall = Config.get().getStickyPath(
					17, methodId, (int)2);

			switch(methodToCall) {
			case 0:
				generated.entrypoint.dispatch2.StickyPathDispatcher.dispatchStickyPath618(context);
				return;
			case 1:
				generated.onesixtysix.route.chain.step.target.RouteTargetOneSixtySix.runStickyRoute916(context);
				return;
			}
		}		
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context))
        	{
        		String serverName = System.getProperty("takipi.server.name"); 
		   	    String agentName = System.getProperty("takipi.name");
		   	    String deploymentName = System.getProperty("takipi.deployment.name");
		   	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
		}

		if (Boolean.parseBoolean("true")) return;

	}
	/**
	 * Step 17/1036 hands off to StickyPath71 or StickyPath46.
	 */
	public static void runEntryStep1036(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay first, since every check below takes the context, which by then carries
		// the ids 17 and 1036.
		Config.get().updateContext(context, entryPointNum, 17, 1036);
		List<Object> l1 = new LinkedList<Object>();
		String str1 = "StrPfexhvzrwod";
		l1.add(str1);
		int int1 = 393;
		l1.add(int1);
		// The time is formatted once and shared by both log lines below.
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The index is set before each check, so an exception built from the context carries the
		// number of the check that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			// The hit count is raised before the throw. This sits outside the try below, so the
			// exception always reaches the caller.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			// This ends the whole JVM with status 0, so no later step, catch or caller code runs.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			// Returning here skips the hand-off, so the call chain ends at this step without an
			// error.
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1036, 2);
			// The last argument of getStickyPath, 2, must equal the number of cases. Any other
			// value falls to default, and the step ends with no hand-off.
			switch(val) {
			case 0:generated.dispatch.StickyPath71.runEntryStep825(context); return;
			case 1:generated.dispatch.StickyPath46.runEntryStep604(context); return;
			default: break;
			}
		} catch (Exception e) {
            // Only exceptions from choosing the path or from the next step land here. They are
            // logged if enabled and then swallowed, so this step returns normally.
            if (Config.get().shouldWriteLogError(context) == true) {
            	// System.getProperty gives null for an unset property, and the logger then prints
            	// null in that slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing e is a fourth argument for three placeholders, so SLF4J logs it as
                // the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }
	/**
	 * Step 17/1037 follows the same order as step 1036 and hands off to StickyPath83 or
	 * StickyPath105.
	 */
	public static void runEntryStep1037(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1037);
		Object[] arr1 = new Object[5];
		long longVal1 = (long)-4973609535973071923l;
		arr1[0] = longVal1;
		for(int i=1; i<5; i++) {
			// nextInt(1000) gives 0 to 999. Slot 0 keeps the fixed long, and slots 1 to 4 take
			// random ints.
			int rndInt = Config.get().getRandom().nextInt(1000);
			arr1[i] = rndInt;
		}
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// As in step 1036, each index is set before its check, so a thrown exception names the
		// check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		// Only the path choice and the next step are covered. The three throws above always
		// propagate.
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1037, 2);
			switch(val) {
			case 0:generated.dispatch2.StickyPath83.runEntryStep1053(context); return;
			case 1:generated.dispatch2.StickyPath105.runEntryStep489(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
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
	 * Step 17/1038 follows the same order and hands off to StickyPath6 in this package or
	 * StickyPath26.
	 */
	public static void runEntryStep1038(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1038);
		Set<Object> s1 = new HashSet<Object>();
		long longVal1 = (long)8352753039950071591l;
		s1.add(longVal1);
		String str1 = "StrVtzgmfbateg";
		s1.add(str1);
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1038, 2);
			switch(val) {
			// The choice is keyed by 17 and 1038, so it can differ from the other steps even under
			// the same configuration.
			case 0:generated.dispatch3.StickyPath6.runEntryStep1064(context); return;
			case 1:generated.dispatch4.StickyPath26.runEntryStep364(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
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
	 * Step 17/1039 follows the same order and hands off to StickyPath81 or StickyPath149.
	 */
	public static void runEntryStep1039(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1039);
		Map<Object, Object> m1 = new HashMap<Object, Object>();
		boolean boolKey = false;
		String strVal1 = "StrEbczszuxtuw";
		m1.put("mapValGpjbasxrnbb", "mapKeyPwmwzeubkqp");
		boolean boolKey2 = false;
		boolean boolVal2 = true;
		m1.put("mapValVqetiffuhll", "mapKeyRacnmjykoqk");
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// The exit check runs only after all three throw checks pass.
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1039, 2);
			switch(val) {
			case 0:generated.dispatch5.StickyPath81.runEntryStep607(context); return;
			case 1:generated.dispatch6.StickyPath149.runEntryStep676(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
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
	 * Step 17/1040 follows the same order and hands off to StickyPath59 or StickyPath67.
	 */
	public static void runEntryStep1040(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1040);
		Map<Object, Object> m1 = new HashMap<Object, Object>();
		long longKey = (long)2168426321183941439l;
		int intVal1 = 793;
		m1.put("mapValXlsagjrvars", "mapKeyNrwscctroph");
		String strVal1 = "StrReqwydvucnl";
		String strKey = "StrFddexzgnvlo";
		m1.put("mapValFrsdrowxplu", "mapKeyJfzatqewfux");
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The index sequence restarts at 1 in every step, so the step ids from updateContext are
		// needed to tell the checks apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1040, 2);
			switch(val) {
			case 0:generated.dispatch7.StickyPath59.runEntryStep045(context); return;
			case 1:generated.dispatch8.StickyPath67.runEntryStep493(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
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
	 * Step 17/1041 follows the same order. Case 0 calls runIntArrayProbe rather than a numbered
	 * step, and case 1 calls StickyPath66.
	 */
	public static void runEntryStep1041(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1041);
		List<Object> l0 = new LinkedList<Object>();
		String str1 = "StrKlkdlzgmqsx";
		l0.add(str1);
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1041, 2);
			switch(val) {
			case 0:generated.decoyroutes.StickyPath64.runIntArrayProbe(context); return;
			case 1:generated.dispatch9.StickyPath66.runEntryStep119(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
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
	 * Step 17/1042 follows the same order and hands off to StickyPath113 through
	 * runRandomArrayRoute, or to StickyPath112.
	 */
	public static void runEntryStep1042(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, 1042);
		Object[] arr1 = new Object[10];
		long longVal1 = (long)-4052477215763823419l;
		arr1[0] = longVal1;
		// The array has ten slots: slot 0 holds the fixed long and slots 1 to 9 hold random ints
		// from 0 to 999.
		for(int i=1; i<10; i++) {
			int rndInt = Config.get().getRandom().nextInt(1000);
			arr1[i] = rndInt;
		}
		String dateAsStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context) == true) {
            logger.info("Class000017.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		if (Config.get().shouldWriteLogWarn(context) == true) {
            logger.warn("Class000017.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context) == true) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide() == true) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context) == true) {
			return;
		}
		try {
			// the configured sticky path picks one of two next steps
			int val = Config.get().getStickyPath(17, 1042, 2);
			switch(val) {
			case 0:generated.dispatch10.StickyPath113.runRandomArrayRoute(context); return;
			case 1:generated.dispatch11.StickyPath112.runEntryStep137(context); return;
			default: break;
			}
		} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context) == true) {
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










    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBoolSetRoot(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }







































































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongRandomArray(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 17, 681);
    }



    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchLongSetProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 17, 431);
    }





























    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchOnward(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
























































































































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void donkeyDong(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

























































































































































































































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntPairSetRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 17, 91);
    }













    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLinkedListLongProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }



































































































































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRoutedProbeG(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 17, 820);
    }







































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickyRoute(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

















































    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringAndLongSetTask(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 17, 356);
    }





























    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runRouteFour(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringListProbe(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runTarget(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}

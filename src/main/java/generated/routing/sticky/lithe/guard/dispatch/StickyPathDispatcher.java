package generated.routing.sticky.lithe.guard.dispatch;

import generated.badge.banner.basin.beacon.birch.StringLongFirstTarget;
import generated.cable.canal.canyon.cedar.cinder.NumberArrayFirstTarget;
import generated.delta.depot.dune.dawn.drift.PaddedArraySecondTarget;
import generated.ember.engine.estuary.echo.elm.MapRouteSecondTarget;
import generated.fable.falcon.fern.fjord.flint.FlagStringSecondTarget;
import generated.iris.island.ivory.inlet.ingot.FlagStringFirstTarget;
import generated.kelp.kernel.kestrel.kiln.knoll.StringListFirstTarget;
import generated.lagoon.lantern.larch.ledge.lotus.StringSetSecondTarget;
import generated.maple.marble.meadow.mesa.moss.PaddedArrayFirstTarget;
import generated.oak.oasis.onyx.orbit.otter.MapRouteFirstTarget;
import generated.pebble.pine.plume.prairie.pylon.StringSetFirstTarget;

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
import generated.cedar.core.flow.route.target.RouteTargetBravo;
import generated.willow.core.flow.route.target.RouteTargetLima;
import generated.quartz.core.flow.route.target.RouteTargetKilo;
import generated.meadow.core.flow.route.target.RouteTargetTwenty;
import generated.maple.core.flow.route.target.RouteTargetHotel;
import generated.alpha.routes.targets.flows.core.RouteTargetAlpha;
import generated.fortyone.routes.targets.flows.core.RouteHandlerFortyOne;
import generated.charlie.routes.targets.flows.core.RouteTargetCharlie;
import generated.delta.routes.targets.flows.core.RouteTargetDelta;
import generated.echo.routes.targets.flows.core.RouteTargetEcho;
import generated.golf.routes.targets.flows.core.RouteTargetGolf;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.foxtrot.routes.targets.flows.core.RouteTargetFoxtrot;
import generated.india.routes.targets.flows.core.RouteTargetIndia;
import generated.juliet.routes.targets.flows.core.RouteTargetJuliet;
import generated.mike.routes.targets.flows.core.RouteTargetMike;
import generated.twelve.routes.targets.flows.core.RouteTargetTwelve;
import generated.entry.runner.stages.paths.core.EntryPointRunner;
import generated.chain.links.relay.steps.nodes.ChainRelay;
import generated.decoy.lists.longs.fill.work.DecoyListBuilder;
import generated.trace.frames.depth.walk.steps.FrameWalker;
import generated.signal.emit.events.hits.count.HitSignaller;
import generated.fallback.paths.choice.select.branch.BranchChooser;
import generated.task.queue.worker.loop.jobs.TaskWorker;
import generated.store.maps.entries.fill.values.MapFiller;
import generated.event.fire.rate.check.gate.FireGate;
import generated.audit.logs.level.write.sink.LogSink;
import generated.session.state.keep.track.store.SessionTracker;
import generated.random.values.draw.sample.pool.ValuePool;
import generated.report.error.server.agent.names.ErrorReporter;
import generated.november.route.sticky.path.target.RouteTargetNovember;
import generated.juliett.route.sticky.path.target.RouteTargetJuliett;
import generated.bravo.route.sticky.path.target.RouteTargetB;
import generated.oscar.route.sticky.path.target.RouteTargetOscar;
import generated.objectarrayprimary.call.chain.target.step.ObjectArrayPrimaryTarget;
import generated.objectarrayalternate.call.chain.target.step.ObjectArrayAlternateTarget;
import generated.hashmapprimary.call.chain.target.step.HashMapPrimaryTarget;
import generated.hashmapalternate.call.chain.target.step.HashMapAlternateTarget;
import generated.stringmapprimary.call.chain.target.step.StringMapPrimaryTarget;
import generated.stringmapalternate.call.chain.target.step.StringMapAlternateTarget;
import generated.longstring.call.chain.target.step.LongStringDispatcher;
import generated.pathtask.call.chain.target.dispatch.PathTaskDispatcher;
import generated.boolintsetprimary.call.chain.dansk.step.BoolIntSetPrimaryTarget;
import generated.boolintsetalternate.call.chain.target.step.BoolIntSetAlternateTarget;
import generated.stringpairsetprimary.call.chain.target.step.StringPairSetPrimaryTarget;
import generated.stringpairsetalternate.call.chain.target.step.StringPairSetAlternateTarget;
import generated.linkedlistprimary.call.chain.target.step.LinkedListPrimaryTarget;
import generated.linkedlistalternate.call.chain.target.step.LinkedListAlternateTarget;
import generated.singlesetprimary.call.chain.target.step.SingleSetPrimaryTarget;
import generated.singlesetalternate.call.chain.target.step.SingleSetAlternateTarget;
import generated.fjord.grove.heath.inlet.jetty.RouteTargetSeventy;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.dispatch.sticky5.flow.node.step.StickyRouteOneRunner;
import generated.longset.route.flow.node.step.LongSetDispatcher;
import generated.flagmap.route.flow.node.dispatch7.FlagMapDispatcher;
import generated.handler.route.flow.node.step.RouteHandler164;
import generated.entrypoint.dispatch.flow.node.step.EntryRouteDispatcher;
import generated.onethirtysix.route.flow.node.step.RouteTargetOneThirtySix;
import generated.intset.route.flow.node.dispatch.IntSetCheckDispatcher;
import generated.arrayprobe.route.flow.node.dispatch.ArrayProbeDispatcher;
import generated.longlist.route.flow.node.step.LongListFlowDispatcher;
import generated.five.route.flow.step.target.RouteTargetFive;
import generated.kestrel.core.flow.step.node.BooleanSetFirstTarget;
import generated.island.core.flow.step.node.BooleanSetSecondTarget;
import generated.fjord.core.flow.step.node.LongSetFirstTarget;
import generated.anchor.core.flow.step.node.LongSetSecondTarget;
import generated.delta.core.flow.step.node.MixedListFirstTarget;
import generated.orchard.core.flow.step.node.MixedListSecondTarget;
import generated.canyon.core.flow.step.node.StringListSecondTarget;
import generated.ember.core.flow.step.node.LongListFirstTarget;
import generated.harbor.core.flow.step.node.LongListSecondTarget;
import generated.glacier.core.flow.step.node.RandomArrayFirstTarget;
import generated.lagoon.core.flow.step.node.ArraySecondTarget;
import generated.beacon.core.flow.step.node.MapFirstTarget;
import generated.jetty.core.flow.step.node.MapSecondTarget;
import generated.meadow.core.flow.step.node.BooleanArrayFirstTarget;
import generated.rowan.core.flow.step.target.RouteTargetSeventyFour;
import generated.maple.core.flow.step.target.RouteTargetK;
import generated.iris.core.flow.step.target.RouteHandlerGolf;
import generated.spruce.core.flow.step.target.RouteTargetFortyNine;
import generated.larch.core.flow.step.target.StickyRouteTargetJ;
import generated.hazel.core.flow.dansk.target.RouteTargetFour;
import generated.fiftyone.route.target.step.entry.RouteTargetFiftyOne;
import generated.thirtyfive.route.target.step.entry.RouteTargetThirtyFive;

// Dispatches sticky routes. Each entry point builds a sample root value, logs,
// checks fire and exit conditions, and routes to one of two targets.
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every method here. The zone offset from Z is written straight
	 * after the seconds, with no separator, as a sign and four digits.
	 */
	public static final SimpleDateFormat dateFormat = 
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		/**
		 * Steps run in a fixed order: set the context, build the sample root, log, run three fire
		 * checks, then the exit check, then the run-away check, and finally route to one of two
		 * targets. An event fired by the checks reaches the caller. A failure inside the routed
		 * target is logged here instead.
		 */
		public static void dispatchMapRoute(Context context) throws Exception 
		{
			int methodId = 86; 
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The log label Class000022.method086 repeats the 22 and the methodId passed here.
			// Change them together so log lines still match the context.
			Config.get().updateContext(context, entryPointNum, 22, methodId);
			
			Map<Object, Object> root = new HashMap<Object, Object>();
			boolean mapValue = true;
			String mapKey = "StrDasrwsfjhss";
			root.put("mapValWdxigjrxsra", "mapKeyIylsyhoundc");
			
			// The formatted time is taken once, but each log call reads System.currentTimeMillis()
			// again. The millis shown in the info and warn lines can therefore differ from each
			// other and from the time string.
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis(); 
			
			// The info and warn checks are independent, so one call can write both lines, either
			// one, or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}		
			
			// The index is set before each fire check, so an exception built at that check sees 1,
			// 2 or 3 in the context.
			context.instructionIndex = 1;
			
			// These checks sit outside the try block, so a fired event propagates to the caller
			// and is never caught by the handler below. The hit count is raised before the
			// exception is built.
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
			// This ends the JVM with status 0. Nothing after it runs, including routing and
			// logging.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here skips routing, so neither target is called.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int pathToCall = 0;
				
				
				// The switch below handles only 0 and 1. Any other result leaves the switch
				// without calling a target, and the method returns normally.
				pathToCall = Config.get().getStickyPath(22, methodId, 2);
				switch(pathToCall) {
				
					case (0): {
						MapRouteFirstTarget.continueMapRoute(context); 
						return;
					}
					case (1): {
						MapRouteSecondTarget.resumeMapRoute(context); 
						return;
					}
					
				}
			} catch (Exception e) {
				// Only an Exception from getStickyPath or a target lands here, and it is
				// swallowed: the method returns normally whether or not it is logged. An Error is
				// not caught and propagates.
				if (Config.get().shouldWriteLogError(context)) {
					
					// System.getProperty returns null for an unset property, and SLF4J prints such
					// an argument as "null".
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					
					// There are three placeholders and four arguments. SLF4J treats a trailing
					// Throwable as the exception to log, so the stack trace of e is written after
					// the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				} 
			}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
		}

		/**
		 * This runs the same sequence as dispatchMapRoute. The root here is a set holding a single
		 * string.
		 */
		public static void dispatchStringSetRoute(Context context) throws Exception 
		{
			int methodId = 87; 
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The log label Class000022.method087 must stay in step with 22 and this methodId.
			Config.get().updateContext(context, entryPointNum, 22, methodId);
			
			Set<Object> root = new HashSet<Object>();
			String textValue = "StrLvaeejopzbv";
			root.add(textValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
				int pathToCall = 0;
				
				
				// Only 0 and 1 route to a target. Any other value falls through to a normal
				// return.
				pathToCall = Config.get().getStickyPath(22, methodId, 2);
				switch(pathToCall) {
				
					case (0): {
						StringSetFirstTarget.continueStringSetRoute(context); 
						return;
					}
					case (1): {
						StringSetSecondTarget.resumeStringSetRoute(context); 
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
		 * This runs the same sequence. A LinkedList keeps insertion order, so the root is the
		 * Boolean true followed by the Integer 601.
		 */
		public static void dispatchFlagListRoute(Context context) throws Exception 
		{
			int methodId = 88; 
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, methodId);
			
			List<Object> root = new LinkedList<Object>();
			boolean flagValue = true;
			// The primitive values are autoboxed on add, to Boolean and Integer.
			root.add(flagValue);
			int numberValue = 601;
			root.add(numberValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
				int pathToCall = 0;
				
				
				// Only 0 and 1 route to a target. Any other value falls through to a normal
				// return.
				pathToCall = Config.get().getStickyPath(22, methodId, 2);
				switch(pathToCall) {
				
					case (0): {
						generated.garnet.gable.glacier.grove.gull.FlagListFirstTarget.continueFlagListRoute(context); 
						return;
					}
					case (1): {
						generated.jasper.jetty.juniper.jungle.jade.FlagListSecondTarget.resumeFlagListRoute(context); 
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
		 * This runs the same sequence. The root is a two-slot array: slot 0 is 247 and slot 1 is a
		 * random int.
		 */
		public static void dispatchNumberArrayRoute(Context context) throws Exception 
		{
			int methodId = 89; 
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, methodId);
			
			Object[] root = new Object[2];
			int firstNumber = 247;
			root[0] = firstNumber;
			// The fill starts at index 1 so the fixed first value is kept. nextInt(1000) yields 0
			// to 999, so the root might be {247, 512}. The loop bound must equal the array length,
			// or the fill overruns or leaves slots null.
			for (int i = 1; i < 2; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
					
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
				int pathToCall = 0;
				
				
				// Only 0 and 1 route to a target. Any other value falls through to a normal
				// return.
				pathToCall = Config.get().getStickyPath(22, methodId, 2);
				switch(pathToCall) {
				
					case (0): {
						NumberArrayFirstTarget.continueNumberArrayRoute(context); 
						return;
					}
					case (1): {
						generated.amber.anchor.arrow.aspen.atlas.NumberArraySecondTarget.runSmallRandomArrayProbe(context); 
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
		 * This runs the same sequence. The root set holds a String and a Long. A HashSet keeps no
		 * insertion order, so iteration order is not fixed.
		 */
		public static void dispatchStringLongRoute(Context context) throws Exception 
		{
			int methodId = 90; 
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, methodId);
			
			Set<Object> root = new HashSet<Object>();
			String textValue = "StrKtkiohiwryb";
			root.add(textValue);
			// The long is autoboxed to Long on add. It is a different element from an Integer of
			// equal value.
			long longValue = -5207859545200273932L;
			root.add(longValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
				int pathToCall = 0;
				
				
				// Only 0 and 1 route to a target. Any other value falls through to a normal
				// return.
				pathToCall = Config.get().getStickyPath(22, methodId, 2);
				switch(pathToCall) {
				
					case (0): {
						StringLongFirstTarget.continueStringLongRoute(context); 
						return;
					}
					case (1): {
						generated.harbor.hazel.heron.hollow.husk.StringLongSecondTarget.resumeStringLongRoute(context); 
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
		 * This runs the same sequence. The root set holds Boolean false and a string, in no fixed
		 * iteration order.
		 */
		public static void dispatchFlagStringRoute(Context context) throws Exception 
		{
			int methodId = 91; 
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, methodId);
			
			Set<Object> root = new HashSet<Object>();
			boolean flagValue = false;
			root.add(flagValue);
			String textValue = "StrCfaiwvkurio";
			root.add(textValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
				int pathToCall = 0;
				
				
				// Only 0 and 1 route to a target. Any other value falls through to a normal
				// return.
				pathToCall = Config.get().getStickyPath(22, methodId, 2);
				switch(pathToCall) {
				
					case (0): {
						FlagStringFirstTarget.continueFlagStringRoute(context); 
						return;
					}
					case (1): {
						FlagStringSecondTarget.resumeFlagStringRoute(context); 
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
		 * This runs the same sequence. The list keeps order: the string first, then the Integer
		 * 529.
		 */
		public static void dispatchStringListRoute(Context context) throws Exception 
		{
			int methodId = 92; 
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, methodId);
			
			List<Object> root = new LinkedList<Object>();
			String textValue = "StrNrmiggqdvar";
			root.add(textValue);
			int numberValue = 529;
			root.add(numberValue);
			
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
				int pathToCall = 0;
				
				
				// Only 0 and 1 route to a target. Any other value falls through to a normal
				// return.
				pathToCall = Config.get().getStickyPath(22, methodId, 2);
				switch(pathToCall) {
				
					case (0): {
						StringListFirstTarget.continueStringListRoute(context); 
						return;
					}
					case (1): {
						generated.nectar.needle.nettle.nimbus.nook.StringListSecondTarget.runStickyRoute683(context); 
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
		 * This runs the same sequence. The root is a seven-slot array: one fixed string, then six
		 * random ints.
		 */
		public static void dispatchPaddedArrayRoute(Context context) throws Exception 
		{
			int methodId = 93; 
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 22, methodId);
			
			Object[] root = new Object[7];
			String firstText = "StrKjvmbuhlviy";
			root[0] = firstText;
			// The bound 7 must match the array length above, so change both together. Slots 1 to 6
			// each get a value from 0 to 999, for example {text, 3, 999, 0, 412, 87, 650}.
			for (int i = 1; i < 7; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
					
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000022.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000022.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
				int pathToCall = 0;
				
				
				// Only 0 and 1 route to a target. Any other value falls through to a normal
				// return.
				pathToCall = Config.get().getStickyPath(22, methodId, 2);
				switch(pathToCall) {
				
					case (0): {
						PaddedArrayFirstTarget.continuePaddedArrayRoute(context); 
						return;
					}
					case (1): {
						PaddedArraySecondTarget.resumePaddedArrayRoute(context); 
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
	 * Method 101 logs and passes three possible event points. It may exit or return early.
	 * Otherwise it routes to RouteTargetIndia.dispatchMapPairTwo or RouteTargetJuliet, as the
	 * sticky path for class 22 and id 101 selects.
	 */
	public static void runDispatchOne(Context context) throws Exception {
		int contextMethodId = 101;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 22 and method 101 on the context before any logging or event check reads
		// it.
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 101);

		Set root = new HashSet();
		boolean probeFlag = false;
		root.add(probeFlag);

		// The formatted time is taken once and shared by both log lines. The millis value is read
		// again inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		// Info and warn are checked separately, so one call may log the same text at both levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so the context holds which of the three steps was
		// reached when an exception is built from it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try block below, so an event fired here always propagates to the caller.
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

		// Ends the whole JVM with status 0 and skips the routing below. It is checked only after
		// all three event points have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing and without a log line, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		// Exceptions from either target are caught here and only logged, so they never reach this
		// method's caller. An Error is not caught and still propagates.
		try {
			// The last argument 2 matches the two cases below. Any other returned value matches no
			// case, so the method ends without dispatching and without logging.
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.indigo.core.flow.route.dispatch.RouteTargetIndia.dispatchMapPairTwo(context);
					break;
				}
				case 1  : {
					generated.slate.core.flow.route.target.RouteTargetJuliet.dispatchJuliet(context);
					break;
				}
			}

		} catch (Exception e) {
			// SLF4J treats the exception, passed after the three placeholders, as the throwable,
			// so its stack trace is logged. A system property that is not set prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 102 follows the same sequence as 101. Its sticky path picks
	 * RouteTargetIndia.dispatchStep305 or RouteTargetSeventyFour.
	 */
	public static void runDispatchTwo(Context context) throws Exception {
		int contextMethodId = 102;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 102);

		Map root = new HashMap();
		int firstMapValue = 963;
		String firstMapKey = "StrZmqxahvmnaa";
		// The second put uses a different key, so the map ends with two entries.
		root.put("mapValVwkyrxigzau", "mapKeyWvtflcnksbh");
		int secondMapValue = 502;
		int secondMapKey = 896;
		root.put("mapValZckuwvjwvhn", "mapKeyOubewaqqniv");

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.indigo.core.flow.route.dispatch.RouteTargetIndia.dispatchStep305(context);
					break;
				}
				case 1  : {
					generated.valley.core.flow.route.target.RouteTargetSeventyFour.dispatchSeventyFour(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 103 follows the same sequence as 101. Both of its branches go to RouteTargetBravo,
	 * first or second dispatch.
	 */
	public static void runDispatchThree(Context context) throws Exception {
		int contextMethodId = 103;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 103);

		Map root = new HashMap();
		boolean mapValue = false;
		String mapKey = "StrXbjobkddsnu";
		root.put("mapValXpxcitcbshg", "mapKeyGlvtamlvenx");

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					RouteTargetBravo.dispatchBravoFirst(context);
					break;
				}
				case 1  : {
					RouteTargetBravo.dispatchBravoSecond(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 104 follows the same sequence as 101. Its sticky path picks RouteTargetTwentyOne or
	 * RouteTargetPapa.
	 */
	public static void runDispatchFour(Context context) throws Exception {
		int contextMethodId = 104;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 104);

		Set root = new HashSet();
		// The long is autoboxed to Long, so the set ends with two elements, a Long and a String.
		long longValue = -5880309798188137410L;
		root.add(longValue);
		String textValue = "StrMwzaghnqjvr";
		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.amber.core.flow.route.target.RouteTargetTwentyOne.dispatchTwentyOne(context);
					break;
				}
				case 1  : {
					generated.spruce.core.flow.route.target.RouteTargetPapa.dispatchPapa(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 105 follows the same sequence as 101. Its sticky path picks RouteTargetLima or
	 * RouteTargetEighty.
	 */
	public static void runDispatchFive(Context context) throws Exception {
		int contextMethodId = 105;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 105);

		Set root = new HashSet();
		int intValue = 331;
		// The int is autoboxed to Integer, so the set holds one element.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					RouteTargetLima.dispatchLima(context);
					break;
				}
				case 1  : {
					generated.pine.core.flow.route.target.RouteTargetEighty.dispatchEighty(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 106 follows the same sequence as 101. Its sticky path picks RouteTargetSeventyEight
	 * or RouteTargetF.
	 */
	public static void runDispatchSix(Context context) throws Exception {
		int contextMethodId = 106;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 106);

		Set root = new HashSet();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		// Both flags are false, so the second add is a duplicate and the set keeps a single
		// Boolean.FALSE.
		root.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.basalt.core.flow.route.target.RouteTargetSeventyEight.dispatchSeventyEight(context);
					break;
				}
				case 1  : {
					generated.harbor.core.flow.route.target.RouteTargetF.dispatchF(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 107 follows the same sequence as 101. Its sticky path picks
	 * RouteTargetEcho.runSeventhProbe or RouteTargetKilo.
	 */
	public static void runDispatchSeven(Context context) throws Exception {
		int contextMethodId = 107;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 107);

		Map root = new HashMap();
		boolean mapValue = false;
		boolean mapKey = false;
		root.put("mapValVbvlcbvbepv", "mapKeyDpbikwccdlh");

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					generated.garnet.core.flow.route.target.RouteTargetEcho.runSeventhProbe(context);
					break;
				}
				case 1  : {
					RouteTargetKilo.dispatchKilo(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 108 follows the same sequence as 101. Its sticky path picks RouteTargetTwenty or
	 * RouteTargetHotel.
	 */
	public static void runDispatchEight(Context context) throws Exception {
		int contextMethodId = 108;

		Integer contextEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,  contextEntryPointIndex, 22, 108);

		// Slot 0 is fixed at 662 and slots 1 to 8 take values from 0 to 999. The loop bound of 9
		// must stay equal to the array length, or the loop overruns or leaves null slots.
		Object[] root = new Object[9];
		int firstValue = 662;
		root[0] = firstValue;
		for (int idx = 1; idx < 9; idx++) {
			// Takes eight draws from the Random shared through Config, which advances it for every
			// later user of the same instance.
			root[idx] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long _ES_START_TIME = System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) return;

		try {
			int stickyPath = Config.get().getStickyPath(22, contextMethodId, 2);

			switch (stickyPath) {
				case 0  : {
					RouteTargetTwenty.dispatchTwenty(context);
					break;
				}
				case 1  : {
					RouteTargetHotel.dispatchHotel(context);
					break;
				}
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
		}

			if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Builds a seven-slot array, logs, runs three fail checks, may exit or stop, then forwards to
	 * RouteTargetAlpha on path 0 or RouteTargetLima on path 1.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception{
		int methodId = 170;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair (22, methodId) also appears in the log text and in the getStickyPath call
		// below, so change all of them together.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 holds the boolean. The loop fills slots 1 to 6 with values from 0 to 999, since
		// nextInt(1000) never returns 1000.
		Object root = new Object[7];
		//Boolean
		boolean b0 = false;
		((Object[])root)[0] = b0;
		//Random ints below 1000
		for (int i = 1; i < 7 ; i ++ ) {
			Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}

		// The time is formatted once, but each log call reads the clock again for millis. The two
		// can differ by a few milliseconds, and the info and warn lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, either one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks run in order 1, 2, 3, and each sets its own index in the context before
		// any exception is built from it. The first check that fires throws, and the later ones
		// are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only when a check fires, and before the exception is built.
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0, so the caller sees neither a return nor an
			// exception. It is reached only when none of the three checks fired.
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			// This returns without forwarding. It is checked after the exit, so a run-away never
			// takes precedence over an exit.
			return;
		}



		// -1 matches no case below.
		int methodToCall = -1;
		try {
			// Only 0 and 1 are handled. Any other result falls to default, and the method ends
			// without forwarding.
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				// Each case returns at once, so at most one target runs per call.
				RouteTargetAlpha.runLongSetRoute3(context);
				return;

				case 1:
				generated.lima.routes.targets.flows.core.RouteTargetLima.dispatchLimaRoute(context);
				return;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or from the chosen target stops here. It is logged
			// only when the config allows error logs, and the method then returns normally. Errors
			// pass through, and so do the exceptions from the checks above, since those sit
			// outside the try.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property gives null, which shows as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and prints its stack trace.
				// The three {} take the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * The root is a two-element list holding true and 786. The method forwards to RouteTargetKilo
	 * on path 0 or to RouteHandlerFortyOne on path 1, and otherwise runs the same steps as
	 * dispatchRandomArray3.
	 */
	public static void dispatchLinkedList(Context context) throws Exception{
		int methodId = 171;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new LinkedList();
		//Boolean
		boolean b0 = true;
		((LinkedList)root).add(b0);
		//Integer
		int b1 = 786;
		((LinkedList)root).add(b1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				generated.kilo.routes.targets.flows.core.RouteTargetKilo.dispatchKiloRoute(context);
				return;

				case 1:
				RouteHandlerFortyOne.handleFortyOneRoute(context);
				return;

				default:
					break;
			}
		}
		catch (Exception e)
		{
			// As above, a failure in getStickyPath or in either target is logged at most and then
			// swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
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
	 * The set holds Boolean false and Integer 211. Being of different types they never compare
	 * equal, so the set has two elements. Path 0 goes to RouteTargetCharlie and path 1 to
	 * RouteTargetDelta.
	 */
	public static void dispatchHashSet(Context context) throws Exception{
		int methodId = 172;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new HashSet();
		//Boolean
		boolean b0 = false;
		((HashSet)root).add(b0);
		//Integer
		int b1 = 211;
		((HashSet)root).add(b1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetCharlie.dispatchLinkedQueue(context);
				return;

				case 1:
				RouteTargetDelta.dispatchLongSetRoute(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * Three slots hold true and then two values from 0 to 999. Path 0 goes to RouteTargetEcho and
	 * path 1 to RouteTargetGolf.
	 */
	public static void dispatchRandomArrayShort(Context context) throws Exception{
		int methodId = 173;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// The loop starts at 1 so that slot 0 keeps the boolean, which leaves room for exactly two
		// random values.
		Object root = new Object[3];
		//Boolean
		boolean b0 = true;
		((Object[])root)[0] = b0;
		//Random ints below 1000
		for (int i = 1; i < 3 ; i ++ ) {
			Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetEcho.runLongSetFlow(context);
				return;

				case 1:
				RouteTargetGolf.dispatchGolfRoute(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * The map gets one entry. Path 0 goes to StickyRouteDispatcher and path 1 to
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchHashMapString(Context context) throws Exception{
		int methodId = 174;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new HashMap();
		//Boolean
		boolean b0 = false;
		//Integer
		int b1 = 395;
		((HashMap)root).put("mapValPkfovhkrgmp", "mapKeyNrmkfdrtqfw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			// The result here picks between two targets in different packages. An exception from
			// either one is caught below, like any other.
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				StickyRouteDispatcher.runStringListDispatch(context);
				return;

				case 1:
				RouteTargetFoxtrot.dispatchWithLongSet2(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * The map gets one entry. Path 0 goes to RouteTargetIndia and path 1 to RouteTargetJuliet.
	 */
	public static void dispatchHashMapLong(Context context) throws Exception{
		int methodId = 175;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new HashMap();
		//Integer
		int b0 = 321;
		//Long
		long b1 = -96383038544621709L;
		((HashMap)root).put("mapValDxiognwaacq", "mapKeyLcjxmdcnjhq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetIndia.dispatchIndiaRoute(context);
				return;

				case 1:
				RouteTargetJuliet.handleMetricsFlush(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * A one-element list holds 427. Path 0 goes to RouteTargetHotel and path 1 to RouteTargetMike.
	 */
	public static void dispatchLinkedListInt(Context context) throws Exception{
		int methodId = 176;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object root = new LinkedList();
		//Integer
		int b0 = 427;
		((LinkedList)root).add(b0);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				generated.hotel.routes.targets.flows.core.RouteTargetHotel.dispatchHotelRoute(context);
				return;

				case 1:
				RouteTargetMike.dispatchHashMapProbe2(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}
	/**
	 * Eleven slots hold 868 and then ten values from 0 to 999. Both paths stay in
	 * RouteTargetTwelve: the first method for path 0 and the second for path 1.
	 */
	public static void dispatchRandomArrayLarge2(Context context) throws Exception{
		int methodId = 177;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 holds an Integer rather than a Boolean, unlike the other array methods here. The
		// loop still starts at 1.
		Object root = new Object[11];
		//Integer
		int b0 = 868;
		((Object[])root)[0] = b0;
		//Random ints below 1000
		for (int i = 1; i < 11 ; i ++ ) {
			Config.get();
			((Object[])root)[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// invoke the local suicide methods
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// stop here when the config says so
		if (Config.get().shouldRunAway(context)){
			return;
		}



		int methodToCall = -1;
		try {
			// Paths 0 and 1 call two different methods of the same class, so a failure in either
			// is caught and logged the same way.
			methodToCall = Config.get().getStickyPath(22, methodId, 2);
			switch (methodToCall) {
				case 0:
				RouteTargetTwelve.dispatchTwelveRouteFirst(context);
				return;

				case 1:
				RouteTargetTwelve.dispatchTwelveRouteSecond(context);
				return;

				default:
					break;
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
		if (Boolean.parseBoolean("true")) {
			return;
		}




	}

  /**
   * Calls EntryPointRunner.runEntryPoint244 or ChainRelay.relayCall, depending on the sticky path
   * for method 178.
   */
  public static void dispatchArray(Context context) throws Exception
  {
    int methodId = 178;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before every other call that takes context, so the log checks, fire checks and
    // callees all get a context already updated with entry point, 22 and this methodId.
    Config.get().updateContext(context, entryPointNum, 22, methodId);

    // Slot 0 always holds 209, and slots 1 to 6 each get a value from 0 to 999, since
    // nextInt(1000) excludes 1000.
    Object[] root = new Object[7];
    int rootValue = 209;
    root[0] = rootValue;
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The index is set before each check, so shouldFireEvent and any exception built from context
    // get the current checkpoint, 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the throw; doing it after would never run, because the
      // throw leaves the method.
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

    // System.exit(0) ends the JVM with status 0 and returns nothing here. Because this check comes
    // before shouldRunAway, exiting wins when both are true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the sticky call, so neither callee runs and no exception comes
    // from them.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The same 22 and methodId given to updateContext are passed here. The last argument, 2,
      // matches the two cases below; any other result matches no case, runs no callee and falls
      // through to the normal return.
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          EntryPointRunner.runEntryPoint244(context);
          return;
        case 1:
          // Each case returns at once, so at most one callee runs per call.
          ChainRelay.relayCall(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders but four array elements, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace after the message. Any of the three
        // properties that is not set is logged as null.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 179; the sticky path picks
   * DecoyListBuilder.runDecoyLongList or FrameWalker.walkFrames.
   */
  public static void dispatchBooleanSet(Context context) throws Exception
  {
    int methodId = 179;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    // The set holds exactly one element, Boolean true.
    Set<Object> root = new HashSet();
    boolean flag = true;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          DecoyListBuilder.runDecoyLongList(context);
          return;
        case 1:
          FrameWalker.walkFrames(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 180; the sticky path picks HitSignaller.emitHit or
   * BranchChooser.chooseBranch.
   */
  public static void dispatchStringMap2(Context context) throws Exception
  {
    int methodId = 180;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    Map<Object, Object> root = new HashMap();
    String mapValue = "StrEcojqumkhuk";
    int mapKey = 521;
    // Only this put fills the map, so it ends with one entry; mapValue and mapKey are not placed
    // in it.
    root.put("mapValLkatprjrobn", "mapKeyNrafedwhmjd");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          HitSignaller.emitHit(context);
          return;
        case 1:
          BranchChooser.chooseBranch(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 181; the sticky path picks runGuardedSetTwo on this
   * class or TaskWorker.runTask.
   */
  public static void dispatchLinkedList2(Context context) throws Exception
  {
    int methodId = 181;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    // The list holds exactly one element, Boolean false.
    List<Object> root = new LinkedList();
    boolean flag = false;
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          runGuardedSetTwo(context);
          return;
        case 1:
          TaskWorker.runTask(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 182; the sticky path picks MapFiller.fillEntries or
   * FireGate.checkGate.
   */
  public static void dispatchMixedMap(Context context) throws Exception
  {
    int methodId = 182;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    Map<Object, Object> root = new HashMap();
    String stringValue = "StrDnyxzgtdeph";
    boolean boolKey = false;
    // The two puts use different literal keys, so the map ends with two entries. The locals
    // declared around them are not placed in it.
    root.put("mapValPylkghlkgnt", "mapKeyUgkdihulkbe");
    boolean boolValue = false;
    String stringKey = "StrJedwsarxiuf";
    root.put("mapValBpfdgazxcpx", "mapKeyArurmaheely");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          MapFiller.fillEntries(context);
          return;
        case 1:
          FireGate.checkGate(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 183; the sticky path picks MapFiller.fillValues or
   * LogSink.writeLog.
   */
  public static void dispatchBooleanStringMap(Context context) throws Exception
  {
    int methodId = 183;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    Map<Object, Object> root = new HashMap();
    boolean mapValue = false;
    String mapKey = "StrQvqplxdceah";
    // As in dispatchMixedMap, only the two literal pairs go into the map, giving two entries.
    root.put("mapValYqggaxxqyot", "mapKeySuyllledulq");
    int mapValue2 = 917;
    String mapKey2 = "StrNqrbmpvcwyv";
    root.put("mapValJkcclwkhwil", "mapKeyYjjotzxmuod");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          MapFiller.fillValues(context);
          return;
        case 1:
          LogSink.writeLog(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 184; the sticky path picks SessionTracker.trackSession
   * or ValuePool.drawValue.
   */
  public static void dispatchStringSet2(Context context) throws Exception
  {
    int methodId = 184;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    // The two strings differ, so the set ends with two elements.
    Set<Object> root = new HashSet();
    String stringValue = "StrKittnyupyvv";
    root.add(stringValue);
    String stringValue2 = "StrDtasujgemny";
    root.add(stringValue2);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          SessionTracker.trackSession(context);
          return;
        case 1:
          ValuePool.drawValue(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as dispatchArray for method 185; the sticky path picks ErrorReporter.reportError or
   * TaskWorker.drainQueue.
   */
  public static void dispatchLongMap2(Context context) throws Exception
  {
    int methodId = 185;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 22, methodId);

    Map<Object, Object> root = new HashMap();
    int mapValue = 140;
    long mapKey = 6815225835714431204L;
    // The map ends with one entry. The int and long locals above are not placed in it.
    root.put("mapValSboznairsbl", "mapKeyYuexbxifwip");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000022.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000022.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

    try
    {
      int methodToCall = Config.get().getStickyPath(22, methodId, 2);

      switch (methodToCall) {
        case 0:
          ErrorReporter.reportError(context);
          return;
        case 1:
          TaskWorker.drainQueue(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
	
/**
 * This is sticky path 202 of class 22. Choice 0 goes to RouteTargetHotel.dispatchStickyRoute691
 * and choice 1 to RouteTargetEcho.runRoute039.
 */
public static void dispatchBooleanSetPath(Context ctx) throws Exception {
		
		// This is the path id of the method within class 22. It is passed to both updateContext
		// and getStickyPath and shows as method202 in the log text, so all three must change
		// together.
		final int stickyPath = 202;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		// This runs before any call that takes ctx, so every later check and log sees ctx already
		// set for class 22 and this path.
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// The set starts empty and ends with the one boxed Boolean.
		Set<Object> setObj = new HashSet<Object>();
		boolean methodParam = false;
		setObj.add(methodParam);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis value is read again here, so it can be a little later than the moment
			// timeStr was taken.
			logger.info("Class000022.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each throw point records its step in ctx first. An exception built from ctx therefore
		// carries 1, 2 or 3 and tells the throw points apart.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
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
		
		// This check takes no ctx. It ends the whole JVM with status 0, so no callee runs and
		// nothing below it is reached, not even the catch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky dispatch entirely, after all three throw points have
		// already been passed.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
		// the configured sticky path picks which of the two callees runs next
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		// Only 0 and 1 lead anywhere, matching the 2 choices asked of getStickyPath. Any other
		// value falls to default, and the method returns without calling on.
		switch (stickyMethod)
		{
			case 0:
				generated.hotel.route.sticky.path.target.RouteTargetHotel.dispatchStickyRoute691(ctx);
				return;				
			case 1:
				generated.echo.route.sticky.path.target.RouteTargetEcho.runRoute039(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			// Only exceptions from the chosen callee reach this catch. They are logged and not
			// rethrown, so the method returns normally after a callee fails. The three throw
			// points above sit outside the try, so their exceptions still reach the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three properties. Because err is an
				// extra last argument and a Throwable, it is logged with its stack trace. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 203 of class 22. Choice 0 goes to RouteTargetNovember.runRoute423 and choice
 * 1 to RouteTargetIndia.runRoute769.
 */
public static void dispatchListPath(Context ctx) throws Exception {
		
		final int stickyPath = 203;
		
		// The entry point index is read once and passed along, so updateContext sees the value
		// current at entry.
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// A LinkedList keeps insertion order, so the string comes first and the boxed Boolean
		// second.
		List<Object> listObj = new LinkedList<Object>();
		String methodParam_1 = "Str" + "Zofncityfdh";
		listObj.add(methodParam_1);
		boolean methodParam_2 = true;
		listObj.add(methodParam_2);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		// Each case returns straight after its call, so at most one target runs per call.
		switch (stickyMethod)
		{
			case 0:
				RouteTargetNovember.runRoute423(ctx);
				return;				
			case 1:
				generated.india.route.sticky.path.target.RouteTargetIndia.runRoute769(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 204 of class 22. Choice 0 goes to RouteTargetJuliett.runPathSetG and choice
 * 1 to RouteTargetB.runRoute808.
 */
public static void dispatchMapPath2(Context ctx) throws Exception {
		
		final int stickyPath = 204;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		long mapKeyMethodParam = -3124537057843673416L;
		String mapValueMethodParam = "Str" + "Lbjyzidaidd";		
		mapObj.put("mapValDarwplepquv", "mapKeyAzjprbsbqwm");
		String mapValueMethodParam_2 = "Str" + "Fgsxnnodyox";
		int mapKeyMethodParam_2 = 810;		
		mapObj.put("mapValOfuavtkerae", "mapKeyOeohbqtosyl");
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				RouteTargetJuliett.runPathSetG(ctx);
				return;				
			case 1:
				RouteTargetB.runRoute808(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 205 of class 22. Choice 0 goes to RouteTargetDelta.runRoute322 and choice 1
 * to RouteTargetFoxtrot.runRoute586.
 */
public static void dispatchStringLongSetPath(Context ctx) throws Exception {
		
		final int stickyPath = 205;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// A String and a Long are never equal, so both entries stay and the set holds two.
		Set<Object> setObj = new HashSet<Object>();
		String methodParam_1 = "Str" + "Tdpgudgjhbw";
		setObj.add(methodParam_1);
		long methodParam_2 = -8533474039402854497L;
		setObj.add(methodParam_2);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				generated.delta.route.sticky.path.target.RouteTargetDelta.runRoute322(ctx);
				return;				
			case 1:
				generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot.runRoute586(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 206 of class 22. Choice 0 goes to RouteTargetGolf.runRoute163 and choice 1
 * to RouteTargetCharlie.runRoute038.
 */
public static void dispatchBooleanLongSetPath(Context ctx) throws Exception {
		
		final int stickyPath = 206;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// The boxed Boolean and Long never equal each other, so the set ends with two entries.
		Set<Object> setObj = new HashSet<Object>();
		boolean methodParam_1 = false;
		setObj.add(methodParam_1);
		long methodParam_2 = 1578746243422670401L;
		setObj.add(methodParam_2);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				generated.golf.route.sticky.path.target.RouteTargetGolf.runRoute163(ctx);
				return;				
			case 1:
				generated.charlie.route.sticky.path.target.RouteTargetCharlie.runRoute038(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 207 of class 22. Choice 0 goes to RouteTargetKilo.runRoute856 and choice 1
 * to RouteTargetAlpha.runRoute573.
 */
public static void dispatchRandomArrayPath(Context ctx) throws Exception {
		
		final int stickyPath = 207;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// This array has eight slots. Slot 0 holds the boolean, and slots 1 to 7 each get a random
		// int from 0 to 999, since nextInt(1000) never returns 1000.
		Object[] arrayVarForMethod = new Object[2 + 6];
		boolean methodParam_0 = false;
		arrayVarForMethod[0] = methodParam_0;
		for (int i = 1; i < (2 + 6); i++) {
			arrayVarForMethod[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				generated.kilo.route.sticky.path.target.RouteTargetKilo.runRoute856(ctx);
				return;				
			case 1:
				generated.alpha.route.sticky.path.target.RouteTargetAlpha.runRoute573(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 208 of class 22. Choice 0 goes to RouteTargetLima.runMapProbeBoolPair and
 * choice 1 to RouteTargetNovember.runRoute750.
 */
public static void dispatchShortRandomArrayPath(Context ctx) throws Exception {
		
		final int stickyPath = 208;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// This array has four slots. Slot 0 holds the string, and slots 1 to 3 each get a random
		// int from 0 to 999.
		Object[] arrayVarForMethod = new Object[1 + 3];		
		String methodParam_0_1 = "Str" + "Satfmslqpnv";
		arrayVarForMethod[0] = methodParam_0_1;
		for (int i = 1; i < (1 + 3); i++) {
			arrayVarForMethod[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				generated.lima.route.sticky.path.target.RouteTargetLima.runMapProbeBoolPair(ctx);
				return;				
			case 1:
				RouteTargetNovember.runRoute750(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}	

/**
 * This is sticky path 209 of class 22. Choice 0 goes to RouteTargetMike.runRoutine700 and choice 1
 * to RouteTargetOscar.dispatchLinkedListString.
 */
public static void dispatchIntStringSetPath(Context ctx) throws Exception {
		
		final int stickyPath = 209;
		
		final Integer curPathIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, curPathIndex, 22, stickyPath);
		
		// The int is boxed to Integer and never equals the String, so the set holds two entries.
		Set<Object> setObj = new HashSet<Object>();
		int methodParam_1 = 573;
		setObj.add(methodParam_1);
		String methodParam_2 = "Str" + "Bxiqtvwqoww";
		setObj.add(methodParam_2);
			
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}		
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		
		int stickyMethod = Config.get().getStickyPath(22, stickyPath, 2);
		
		switch (stickyMethod)
		{
			case 0:
				generated.mike.route.sticky.path.target.RouteTargetMike.runRoutine700(ctx);
				return;				
			case 1:
				RouteTargetOscar.dispatchLinkedListString(ctx);
				return;				
			default:
				break;
		}
		
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String apiEnv = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", apiEnv, serviceName, envName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	
	}

    public static void runStickyRoute285(Context context) throws Exception {
        final int methodIdentifier = 285;
        // Reads the entry point index once and passes it into updateContext together with class
        // number 22 and this method's id. This runs before any check that takes context, so every
        // later check, log line and thrown exception sees this method's identity.
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // Slot 0 holds a fixed value and slots 1 to 10 hold random ints from 0 to 999, since
        // nextInt(1000) excludes 1000. That is 11 slots, with 10 random draws per call.
        Object[] args000285 = new Object[11];
        args000285[0] = 7415202405002736338L;
        for (int q=1; q<11; q++) {
            args000285[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here, so it can differ from methodStartTime and from
            // the warn line below. The text names Class000022.method285, which matches class
            // number 22 and methodIdentifier. Keep them in step if either changes.
            logger.info("Class000022.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This is independent of the info check, so one call can write both an info and a warn
        // line with the same start time.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check. If shouldFireEvent is true, the exception is built
        // from a context that records which of steps 1 to 3 fired. Reorder or renumber these steps
        // together.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and before build, so the built
            // exception is created after the count already includes this hit.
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
        // System.exit(0) ends the whole JVM with status 0, so no caller gets a return or an
        // exception. Because this check follows the three event checks, it is reached only when
        // none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves before any downstream route is chosen, so neither target runs and nothing is
        // logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // choose one of two downstream routes
        try {
            // Asks for one of 2 routes for class 22 and this method id. Only 0 and 1 are handled.
            // Any other value falls out of the switch and the method returns without calling
            // downstream.
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.apple.cherry.grape.lemon.mango.IntListPathRunner.runIntListPath(context);
                    return;
                case 1:
                    generated.aster.daisy.iris.lily.tulip.BranchRelay.relayBranch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // to log. The message gets the three names, and e is printed with its stack trace.
                // A property that is not set comes back as null and is printed as "null".
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so this is a plain return. It is reached
        // after a caught downstream exception or after a route value other than 0 or 1.
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute286(Context context) throws Exception {
        final int methodIdentifier = 286;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // Only the two put calls add entries, so the map ends with 2 String-to-String entries.
        Map<Object,Object> mapArgs000286 = new HashMap<>();
        String mapArgKey5 = "StrJkkqsaeuows";
        boolean mapArgVal5 = true;
        mapArgs000286.put("mapValXdirlecvqgv", "mapKeyBnkuvcjpuhc");
        long mapArgKey1 = 2694841779981800868L;
        long mapArgVal1 = -2217611360913194777L;
        mapArgs000286.put("mapValSgbpfcxuttw", "mapKeyYflocqpfgvz");
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Same early return as the other entry points: no route is chosen and neither downstream
        // method runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // choose one of two downstream routes
        try {
            // Route values other than 0 and 1 skip both calls and end the method normally.
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.harbor.island.jetty.lagoon.marina.SpotTrigger.triggerSpot(context);
                    return;
                case 1:
                    generated.anvil.chisel.hammer.mallet.wrench.PathWalker.walkPath(context);
                    return;
            }
        } catch (Exception e) {
            // A failure in triggerSpot or walkPath is reported here at most. The caller still sees
            // a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute287(Context context) throws Exception {
        final int methodIdentifier = 287;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // Same layout with 8 slots: one fixed value at index 0, then 7 random ints in the range 0
        // to 999.
        Object[] args000287 = new Object[8];
        args000287[0] = -7416192392505963703L;
        for (int q=1; q<8; q++) {
            args000287[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.copper.iron.nickel.tin.zinc.HopForwarder.forwardHop(context);
                    return;
                case 1:
                    generated.alder.birch.cedar.elm.fir.StepRunner.runStep(context);
                    return;
            }
        } catch (Exception e) {
            // A downstream exception from forwardHop or runStep stops here and is not passed to
            // the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute288(Context context) throws Exception {
        final int methodIdentifier = 288;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // Slot 0 is the boxed Boolean false. Slots 1 to 7 are random ints in the range 0 to 999.
        Object[] args000288 = new Object[8];
        args000288[0] = false;
        for (int q=1; q<8; q++) {
            args000288[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.amber.coral.ivory.jade.pearl.SetRouteBetaRunner.runSetRouteBeta(context);
                    return;
                case 1:
                    generated.basalt.granite.marble.quartz.slate.FourthRouteExecutor.executeFourthRoute(context);
                    return;
            }
        } catch (Exception e) {
            // As in the other entry points, a downstream exception ends at this log call and is
            // not propagated.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute289(Context context) throws Exception {
        final int methodIdentifier = 289;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // The list ends with a single Integer, 786.
        List<Object> listArgs000289 = new LinkedList<>();
        int listArg1 = 786;
        listArgs000289.add(listArg1);
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.brook.creek.fjord.river.stream.ChainLinker.linkChain(context);
                    return;
                case 1:
                    generated.comet.meteor.nebula.pulsar.quasar.FrameStepper.stepFrame(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from linkChain or stepFrame stop here. Only the three event checks above can
            // throw out of this method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute290(Context context) throws Exception {
        final int methodIdentifier = 290;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // 5 slots: 603 at index 0, then 4 random ints in the range 0 to 999.
        Object[] args000290 = new Object[5];
        args000290[0] = 603;
        for (int q=1; q<5; q++) {
            args000290[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.falcon.heron.kestrel.osprey.raven.MapBranchRunner.runMapBranchTwo(context);
                    return;
                case 1:
                    generated.badger.beaver.otter.marten.weasel.LongSetRunner.runSetWithLong(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from the map or set runner are logged here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStickyRoute291(Context context) throws Exception {
        final int methodIdentifier = 291;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPoint, 22, methodIdentifier);
        // 7 slots: a String at index 0, then 6 random ints in the range 0 to 999.
        Object[] args000291 = new Object[7];
        args000291[0] = "StrDrhbatwzzus";
        for (int q=1; q<7; q++) {
            args000291[q] = Config.get().getRandom().nextInt(1000);
        }
        String methodStartTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // choose one of two downstream routes
        try {
            int route = Config.get().getStickyPath(22, methodIdentifier, 2);
            switch (route) {
                case 0:
                    generated.canyon.delta.mesa.plateau.ridge.TraceEmitter.emitTrace(context);
                    return;
                case 1:
                    generated.breeze.gale.gust.squall.zephyr.DecoyArrayRunner.runDecoyBooleanRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            // Errors from emitTrace or the array runner are logged here, and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String aliasName1 = System.getProperty("takipi.name");
                String selectedName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, aliasName1, selectedName1, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

   /**
    * Step for methodId 388 of classId 22. Exceptions thrown by the next step never leave this
    * method; only checkpoint exceptions and failures before the try propagate to the caller.
    */
   public static void runStringMapRoute(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 388;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check that takes the context, so those checks and the log
        // lines see this method's ids.
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Map root = new HashMap<>();
        String mapKey = "mapValUzoyjautrki";
        String mapVal = "mapKeyBnidlgalwxm";

        root.put(mapKey,mapVal);
        String mapKey2 = "mapValJfjivonkfok";
        String mapVal2 = "mapKeyGauaiiqbfvm";
        root.put(mapKey2,mapVal2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            // The ids are concatenated into the pattern, giving a prefix like
            // Class000022.method388. The four placeholders take time, millis, depth and previous
            // rate, in that order.
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            // Info and warn are gated separately, so both, either or neither may be written. Each
            // call reads the clock again, so the millis can differ between the two lines.
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // The index is set before each check, so shouldFireEvent and build both see 1, 2 or 3 for
        // the checkpoint being evaluated.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // hits that end the call.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the whole JVM with status 0; no later step, catch block or caller code runs.
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // Returning here skips the sticky-path dispatch, and the caller sees a normal return.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // The third argument 2 matches the two cases below. Any other result falls to default,
            // and the method returns without dispatching.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.seven.route.core.step.node.RouteSevenDispatcher.dispatchRouteSeven(context);
                    return;
                case 1:
                    generated.india.route.core.step.node.RouteTargetIndia.dispatchRouteIndia(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Any Exception from getStickyPath or the next step stops here. When error logging is
            // off it is dropped, and the method still returns normally.
            if(Config.get().shouldWriteLogError(context))
            {
                // An unset property comes back as null and prints as null in the message.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats ex as the
                // throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 389. Path 0 goes to SetBoolLongDispatcher and path 1 to
     * RouteTargetG.
     */
    public static void runObjectArrayRoute2(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 389;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Object[] root = new Object[8];
        // Slot 0 holds a fixed long; slots 1 through 7 get new random ints on every call.
        root[0] = -6218515374696290240L;
        for(int i = 1 ;i < 8 ;i++)
        {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // Keep the 2 equal to the number of cases, or some choices fall to default and
            // dispatch nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.setbool.route.core.step.node.SetBoolLongDispatcher.runSetBoolLong(context);
                    return;
                case 1:
                    generated.golf.route.core.step.node.RouteTargetG.dispatchRouteG(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Failures from the chosen step are swallowed here exactly as in runStringMapRoute.
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 390. Path 0 goes to LinkedListCheckDispatcher and path 1 to
     * LongListRouteTarget.
     */
    public static void runLongListRoute3(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 390;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        List root = new LinkedList();
        long listObject = 3413000799734001568L;
        root.add(listObject);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // A result outside 0 and 1 ends the call without a next step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.linkedlist.route.core.step.node.LinkedListCheckDispatcher.runLinkedListCheck(context);
                    return;
                case 1:
                    generated.longlist.route.core.step.node.LongListRouteTarget.dispatchLongListRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 391. Path 0 goes to StickyPathFiveDispatcher and path 1 to
     * RouteTargetF.
     */
    public static void runIntMapRoute2(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 391;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Map root = new HashMap<>();
        String mapKey = "mapValCnxhkrutkyt";
        String mapVal = "mapKeyGlyhmtzwpgf";
        root.put(mapKey,mapVal);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // A result outside 0 and 1 ends the call without a next step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.fivepath.route.core.step.node.StickyPathFiveDispatcher.dispatchStickyPathFive(context);
                    return;
                case 1:
                    generated.foxtrot.route.core.step.node.RouteTargetF.dispatchRouteF(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 392. Path 0 goes to RouteTargetSixty and path 1 to
     * LongMapCaseDispatcher.
     */
    public static void runLongMapRoute2(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 392;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Map root = new HashMap<>();
        String mapKey = "mapValNglrrhmijey";
        String mapVal = "mapKeyZmsrjazyske";
        root.put(mapKey,mapVal);
        String mapKey2 = "mapValJbotkedmkpp";
        String mapVal2 = "mapKeyLeodyqtmxsx";
        root.put(mapKey2,mapVal2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            // As in the other steps, exiting here ends the JVM before any dispatch or logging
            // below.
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.sixty.route.core.step.node.RouteTargetSixty.dispatchRouteSixty(context);
                    return;
                case 1:
                    generated.longmap.route.core.step.node.LongMapCaseDispatcher.runLongMapCase(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 393. Path 0 goes to RouteTargetMike and path 1 to
     * RouteTargetEcho.
     */
    public static void runStringSetRoute2(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 393;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        Set root = new HashSet<>();
        String setObject = "StrMtygmejkrfj";
        root.add(setObject);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // A result outside 0 and 1 ends the call without a next step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.mike.route.core.step.node.RouteTargetMike.dispatchRouteMike(context);
                    return;
                case 1:
                    generated.echo.route.core.step.node.RouteTargetEcho.dispatchRouteEcho(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }
    /**
     * Same sequence for methodId 394. Path 0 goes to RouteTargetDelta and path 1 to
     * RouteTargetBravo.
     */
    public static void runTimestampListRoute(Context context) throws Exception
    {
        int classId = 22;
        int methodId = 394;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);
        List root = new LinkedList();
        long listObject = 8655294900035270138L;
        root.add(listObject);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class0000"+classId+".method"+methodId+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context))
        {
            return;
        }
        // continue along the configured sticky path
        try {
            // A result outside 0 and 1 ends the call without a next step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.delta.route.core.step.node.RouteTargetDelta.dispatchRouteDelta(context);
                    return;
                case 1:
                    generated.bravo.route.core.step.node.RouteTargetBravo.dispatchRouteBravo(context);
                    return;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Failures from the chosen step are swallowed here; only the checkpoint exceptions
            // above reach the caller.
            if(Config.get().shouldWriteLogError(context))
            {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, ex);
            }
        }

        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    /**
     * Step 432 of class 22. It builds an eleven-slot array, may log, and may throw at one of three
     * points. It may also end the process or return early; otherwise it hands the context to the
     * object-array primary or alternate target.
     */
    public static void dispatchObjectArrayRoute(final Context context) throws Exception {
        final int methodId = 432;
        // The entry point index is read first because updateContext takes it along with class id
        // 22 and this method id. This has to run before the log and event checks, which all
        // receive the context.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 432);

        // Slot 0 holds false, and slots 1 to 10 each hold a random int from 0 to 999, since
        // nextInt(1000) never returns 1000.
        Object[] root = new Object[11];
        root[0] = false;
        for (int i = 1; i < 11; i++) {
            // The returned instance is discarded; getRandom is called on the class itself.
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String now = dateFormat.format(new Date());
        // The result is discarded; the millis shown in the log lines come from a fresh call made
        // while logging.
        System.currentTimeMillis();

        // The label Class000022.method432 matches the ids passed to updateContext, so change both
        // together.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method432 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method432 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // instructionIndex is set before each of the three checks, so an event built at that point
        // carries 1, 2 or 3. The hit count is raised before the exception is built, so the count
        // includes the event being thrown.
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

        // This ends the whole JVM with status 0. Nothing after it runs, including the callers'
        // finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without picking a next step, so the chain ends here normally and no later step
        // in it runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // With two choices, 0 and 1 are the expected values. Any other value falls through to
            // default, and the method returns without calling on.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	ObjectArrayPrimaryTarget.runObjectArrayPrimary(context);
                    return;
                case 1:
                	ObjectArrayAlternateTarget.runObjectArrayAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case the error line shows null in
                // its place.
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        // parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 433 has the same shape as step 432, but builds a one-entry map instead of an array. It
     * then goes on to the hash-map primary or alternate target.
     */
    public static void dispatchHashMapRoute(final Context context) throws Exception {
        final int methodId = 433;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 433);

        // The map ends with exactly one entry; mapValue and mapKey are not put into it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 455;
        boolean mapKey = false;
        root.put("mapValGtbpfggunab", "mapKeyUvvskwjupti");
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method433 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method433 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // As in step 432, failures from the chosen target are logged and swallowed, while the
        // three event checks above throw to the caller.
        try {
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	HashMapPrimaryTarget.runHashMapPrimary(context);
                    return;
                case 1:
                	HashMapAlternateTarget.runHashMapAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 434 has the same shape: a one-entry map, then the string-map primary or alternate
     * target.
     */
    public static void dispatchStringMapRoute(final Context context) throws Exception {
        final int methodId = 434;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 434);

        // Only the two literals go into the map; the local mapValue and mapKey stay out of it.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrKfvuyitqhlk";
        int mapKey = 563;
        root.put("mapValKyowzdiktcg", "mapKeyPvoueunxulc");
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method434 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method434 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	StringMapPrimaryTarget.runStringMapPrimary(context);
                    return;
                case 1:
                	StringMapAlternateTarget.runStringMapAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 435 has the same shape, but with a four-slot array. Unlike the other steps, its two
     * next steps are LongStringDispatcher and PathTaskDispatcher rather than a primary and
     * alternate pair of the same kind.
     */
    public static void dispatchBoolArrayRoute(final Context context) throws Exception {
        final int methodId = 435;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 435);

        // Slot 0 holds true, and slots 1 to 3 each hold a random int from 0 to 999.
        Object[] root = new Object[4];
        root[0] = true;
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method435 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method435 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice 0 goes to runLongStringDispatch and choice 1 to runThirdPathTask. Any
            // exception from either is caught and logged below.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	LongStringDispatcher.runLongStringDispatch(context);
                    return;
                case 1:
                	PathTaskDispatcher.runThirdPathTask(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 436 has the same shape: a two-element set, then the bool-int-set primary or alternate
     * target.
     */
    public static void dispatchBoolIntSetRoute(final Context context) throws Exception {
        final int methodId = 436;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 436);

        // Boolean false and Integer 135 are different types and never equal, so the set ends with
        // two elements.
        Set<Object> root = new HashSet<Object>();
        int intValue = 135;
        root.add(false);
        root.add(intValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method436 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method436 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way choice as the other steps; a value other than 0 or 1 ends the step
            // without a call.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	BoolIntSetPrimaryTarget.runBoolIntSetPrimary(context);
                    return;
                case 1:
                	BoolIntSetAlternateTarget.runBoolIntSetAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 437 has the same shape: a set of two string literals, then the string-pair-set primary
     * or alternate target.
     */
    public static void dispatchStringPairSetRoute(final Context context) throws Exception {
        final int methodId = 437;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 437);

        // The two literals differ, so the set holds two elements. Equal strings would collapse
        // into one.
        Set<Object> root = new HashSet<Object>();
        String firstValue  = "StrHsrcyaskolu";
        root.add(firstValue);
        String secondValue  = "StrSppcqlxdfyb";
        root.add(secondValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method437 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method437 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	StringPairSetPrimaryTarget.runStringPairSetPrimary(context);
                    return;
                case 1:
                	StringPairSetAlternateTarget.runStringPairSetAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 438 has the same shape: a two-element linked list, then the linked-list primary or
     * alternate target.
     */
    public static void dispatchLinkedListRoute(final Context context) throws Exception {
        final int methodId = 438;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 438);

        // The int is boxed as an Integer and the long as a Long, added in that order, so the list
        // keeps both even if their values matched.
        List<Object> root = new LinkedList<Object>();
        int intValue = 776;
        root.add(intValue);
        long longValue = 1756788010115967549L;
        root.add(longValue);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method438 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method438 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way choice; the return after each case keeps the method from reaching the
            // catch-free tail after a successful call.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	LinkedListPrimaryTarget.runLinkedListPrimary(context);
                    return;
                case 1:
                	LinkedListAlternateTarget.runLinkedListAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 439 has the same shape: a one-element set, then the single-set primary or alternate
     * target.
     */
    public static void dispatchSingleStringSetRoute(final Context context) throws Exception {
        final int methodId = 439;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 439);

        // The set holds only the one string literal.
        Set<Object> root = new HashSet<Object>();
        String value  = "StrXhumjmvbtsf";
        root.add(value);
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method439 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})",
                    now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method439 called at {} (millis: {}) (stack-depth: {}) " + "(prev method fail rate is: {})", now,
                    Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same two-way choice. Failures from either target are logged below when error logging
            // is on, and are dropped otherwise.
            final int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0:
                	SingleSetPrimaryTarget.runSingleSetPrimary(context);
                    return;
                case 1:
                	SingleSetAlternateTarget.runSingleSetAlternate(context);
                    return;
                default:
                    break;
            }
        } catch (final Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String dname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dname, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 462 sends sticky path 0 to RouteTargetHotel.routeHotelEntry and path 1 to
     * RouteTargetMike.routeMikeEntry. Both branches return straight after the call.
     */
    public static void runIntListPath(Context context) throws Exception{
        int methodId = 462;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the logging and checks below, because they all take this context.
        // The 22 and methodId passed here match the "Class000022.method462" text in both log
        // lines. Keep them in step if either changes.
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        // A one-element list holding the Integer 231.
        List<Object> rootList = new java.util.LinkedList<>();
        Object intValue = 231;
        rootList.add(intValue);
        java.util.Date date = new java.util.Date();
        // The date is formatted once here. Each log line reads System.currentTimeMillis() again,
        // so the millis shown can be slightly later than the formatted time.
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each instructionIndex is set before its check, so whatever reads the context in
        // shouldFireEvent or build sees which of the three points, 1 to 3, was reached. Keep each
        // assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event has been counted exactly once.
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		// System.exit(0) ends the whole JVM with a success status, not just this call. Nothing
		// after it runs, not even finally blocks further up the stack.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the sticky route lookup, so neither target is reached on this call.
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            // getStickyPath gets class number 22, this method's id and 2, but only results 0 and 1
            // are routed. Any other value skips both branches and reaches the final return without
            // calling a target.
            if (stickyRoute == 0) {
                generated.knoll.lagoon.marsh.nook.oasis.RouteTargetHotel.routeHotelEntry(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    generated.fern.gorse.hazel.iris.juniper.RouteTargetMike.routeMikeEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset, in which case getProperty returns
                // null and the message prints "null" in that position.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable passed after the last placeholder argument as the
                // exception to log, so the stack trace is printed along with the three names.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		// Boolean.parseBoolean("true") always yields true, so every call that gets this far
		// returns here. Anything added after this block would never run.
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 463 sends sticky path 0 to RouteTargetGolf.routeGolfEntry and path 1 to
     * RouteTargetEcho.routeEchoEntry. It follows the same check order as method 462.
     */
    public static void runBoolListPath(Context context) throws Exception{
        int methodId = 463;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        List<Object> rootList = new java.util.LinkedList<>();
        // Autoboxed to Boolean.TRUE, so the list holds one Boolean element.
        Object boolValue = true;
        rootList.add(boolValue);
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                generated.anchor.beacon.compass.dock.estuary.RouteTargetGolf.routeGolfEntry(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    generated.kettle.lantern.meadow.nectar.orchard.RouteTargetEcho.routeEchoEntry(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 464 sends sticky path 0 to RouteTargetFoxtrot.probeMapString and path 1 to
     * RouteTargetHotel.routeHotelMap.
     */
    public static void runMapPath3(Context context) throws Exception{
        int methodId = 464;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        Map<Object, Object> rootMap = new HashMap<>();
        int mapValue = 791;
        boolean mapKey = false;
        // The map gets exactly one String-to-String entry. The int and boolean locals above are
        // not put into it.
        rootMap.put("mapValFuzxrowwqga", "mapKeyVpciwdqxwoq");
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                generated.kelp.laurel.maple.nettle.oak.RouteTargetFoxtrot.probeMapString(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    generated.knoll.lagoon.marsh.nook.oasis.RouteTargetHotel.routeHotelMap(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 465 sends sticky path 0 to RouteTargetIndia.runSixthRoute and path 1 to
     * RouteTargetBravo.routeBravoSeed.
     */
    public static void runStringListPath2(Context context) throws Exception{
        int methodId = 465;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        // The LinkedList keeps insertion order, so the String is element 0 and the Integer 359 is
        // element 1.
        List<Object> rootList = new java.util.LinkedList<>();
        Object strValue = "StrHphckkwokex";
        rootList.add(strValue);
        Object intValue = 359;
        rootList.add(intValue);
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                generated.falcon.glacier.harbor.island.jasper.RouteTargetIndia.runSixthRoute(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    generated.pebble.quarry.ridge.summit.thicket.RouteTargetBravo.routeBravoSeed(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 466 sends sticky path 0 to StickyRouteDispatcher.dispatchLongStringSet and path 1 to
     * RouteTargetJuliet.dispatchRoute196.
     */
    public static void runRandomArray4Path(Context context) throws Exception{
        int methodId = 466;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        Object[] rand_array = new Object[4];
        rand_array[0] = true;
        // The loop starts at 1 so slot 0 keeps its fixed Boolean. nextInt(1000) fills slots 1 to 3
        // with values from 0 to 999, giving four elements in all.
        for (int rand_i = 1; rand_i < 4; rand_i++) {
            rand_array[rand_i] = Config.get().getRandom().nextInt(1000);
        }
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                generated.urchin.vale.wharf.bluff.cove.StickyRouteDispatcher.dispatchLongStringSet(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    generated.prairie.quay.reef.shoal.tundra.RouteTargetJuliet.dispatchRoute196(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 467 sends sticky path 0 to RouteTargetSeventy.routeSeventyPath and path 1 to
     * EntryPointDispatcher.executeGuardedRouteFive.
     */
    public static void runRandomArray3Path(Context context) throws Exception{
        int methodId = 467;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        Object[] rand_array = new Object[3];
        rand_array[0] = 358;
        // Slot 0 holds 358, and slots 1 and 2 get random values from 0 to 999. The loop bound must
        // match the array length of 3.
        for (int rand_i = 1; rand_i < 3; rand_i++) {
            rand_array[rand_i] = Config.get().getRandom().nextInt(1000);
        }
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                RouteTargetSeventy.routeSeventyPath(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    EntryPointDispatcher.executeGuardedRouteFive(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 468 sends sticky path 0 to RouteTargetKilo.executeSmallArrayStub and path 1 to
     * RouteTargetMike.routeMikeSet.
     */
    public static void runSetPath(Context context) throws Exception{
        int methodId = 468;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        // The set ends with two elements, a Boolean and a Long, because the two are never equal.
        // HashSet iteration order need not follow the order they were added.
        Set<Object> rootSet = new HashSet<>();
        Object boolValue = false;
        rootSet.add(boolValue);
        Object longValue = -5567170992773112809L;
        rootSet.add(longValue);
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                generated.acorn.badger.canyon.dune.ember.RouteTargetKilo.executeSmallArrayStub(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    generated.fern.gorse.hazel.iris.juniper.RouteTargetMike.routeMikeSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }


    /**
     * Method 469 sends sticky path 0 to RouteTargetLima.routeLimaMap and path 1 to
     * RouteTargetDelta.routeDeltaCheck.
     */
    public static void runRandomArray9Path(Context context) throws Exception{
        int methodId = 469;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 22, methodId);
        Object[] rand_array = new Object[9];
        rand_array[0] = "StrCybnxjwlvyx";
        // Slot 0 keeps the fixed String, and slots 1 to 8 get random Integers from 0 to 999. That
        // is nine elements, matching the array length.
        for (int rand_i = 1; rand_i < 9; rand_i++) {
            rand_array[rand_i] = Config.get().getRandom().nextInt(1000);
        }
        java.util.Date date = new java.util.Date();
        String formattedDate = dateFormat.format(date);
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
	
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

        try {
            int stickyRoute = Config.get().getStickyPath(22, methodId, 2);
            if (stickyRoute == 0) {
                generated.alder.bramble.clover.daisy.elm.RouteTargetLima.routeLimaMap(context);
                return;
            } else {
                if (stickyRoute == 1) {
                    generated.upland.valley.willow.yarrow.zephyr.RouteTargetDelta.routeDeltaCheck(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }
        	
		if (Boolean.parseBoolean("true")){
			return;
		}
    }
	
	/**
	 * Method id 533. Exceptions thrown at the three spots reach the caller. Exceptions thrown by
	 * the routed call are caught and logged here.
	 */
	public static void dispatchStickyRouteA(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 533;
		
		// Updating the context comes first so that every later logging and event check gets a
		// context already tagged with class 22 and method 533.
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		Object intValue;
		intValue = 960;
		root.add(intValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The label repeats the ids in padded form: class 22 is written as Class000022 and
			// method 533 as method533. Keep the label in step if either id changes.
			logger.info("Class000022.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The info and warn checks are independent of each other, so one call can write the same
		// line at both levels.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		// The spot number is stored before the check so that both the check and the built
		// exception receive spot 1, not the previous spot.
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown, so every thrown
			// spot is counted exactly once.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This ends the whole JVM with status 0. Finally blocks in this thread do not run, and no
		// route below is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaving here skips both the route and its error logging, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// Only Exception subclasses are caught here. Errors raised by a route still propagate to
		// the caller.
		try {
			int groupIndex = 2;
			// Group index 2 plus the class and method ids select the route. Only 0 and 1 are
			// handled, so any other value makes no call at all.
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					StickyRouteOneRunner.runStickyRouteOne(ctx);
					break;
				case 1:
					LongSetDispatcher.runLongSetDispatch3(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these properties may be unset. SLF4J then prints null in its slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J takes the trailing
				// exception as the throwable, so its stack trace is logged and it does not fill a
				// slot.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		// Parsing "true" always yields true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 534. Follows the same steps as method 533. Route 0 goes to the alpha target and
	 * route 1 to the november target.
	 */
	public static void dispatchStickyRouteB(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 534;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		List<Object> root = new LinkedList<Object>();
		Object flagValue;
		flagValue = false;
		root.add(flagValue);
		long longValue;
		longValue = 4150588890083915575l;
		root.add(longValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Label Class000022.method534 mirrors ids 22 and 534.
			logger.info("Class000022.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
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
			int groupIndex = 2;
			// Values other than 0 or 1 skip both targets without raising any error.
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					generated.alpha.route.flow.node.step.RouteTargetAlpha.runAlphaRoute(ctx);
					break;
				case 1:
					generated.november.route.flow.node.step.RouteTargetNovember.runNovemberRoute(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 535. Follows the same steps as method 533. Route 0 goes to the delta target and
	 * route 1 to the flag map dispatcher.
	 */
	public static void dispatchStickyRouteC(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 535;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		Object intValue;
		intValue = 657;
		root.add(intValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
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
			int groupIndex = 2;
			// Same group index 2 as its sibling methods. Only method id 535 separates this lookup
			// from theirs.
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					generated.delta.route.flow.node.step.RouteTargetDelta.runDeltaRoute(ctx);
					break;
				case 1:
					FlagMapDispatcher.dispatchFlagMap(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 536. Follows the same steps as method 533. Route 0 goes to the bravo target and
	 * route 1 to handler 164.
	 */
	public static void dispatchStickyRouteD(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 536;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		List<Object> root = new LinkedList<Object>();
		Object firstText;
		firstText = "StrIpwqwzuoxye";
		root.add(firstText);
		Object secondText;
		secondText = "StrMehczcosetz";
		root.add(secondText);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exiting here happens only after all three spots have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					generated.bravo.route.flow.node.step.RouteTargetBravo.runBravoRoute(ctx);
					break;
				case 1:
					RouteHandler164.handleRoute(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 537. Follows the same steps as method 533. Route 0 goes to the hotel target and
	 * route 1 to the entry dispatcher's seventh route.
	 */
	public static void dispatchStickyRouteE(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 537;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		Object firstValue;
		firstValue = false;
		Object firstKey;
		firstKey = true;
		// Both entries are string literals, so this map always ends up holding exactly two pairs.
		root.put("mapValQyybjdcmrml", "mapKeySqwmdmsdhjl");
		int secondValue;
		secondValue = 520;
		long secondKey;
		secondKey = -2803210856319608083l;
		root.put("mapValNtdwmfxqgpg", "mapKeyKvvoskkzcpx");
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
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
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					generated.hotel.route.flow.node.step.RouteTargetHotel.runHotelRoute(ctx);
					break;
				case 1:
					EntryRouteDispatcher.routeSeventh(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 538. Follows the same steps as method 533. Route 0 goes to the one thirty six
	 * target and route 1 to the map route dispatcher.
	 */
	public static void dispatchStickyRouteF(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 538;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Object[] root = new Object[2];
		root[0] = true;
		// With an array of length 2 starting at index 1, the loop body runs exactly once.
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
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
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					RouteTargetOneThirtySix.runOneThirtySixRoute(ctx);
					break;
				case 1:
					StickyRouteDispatcher.dispatchMapRoute(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 539. Follows the same steps as method 533. Route 0 goes to the int set check and
	 * route 1 to the foxtrot target.
	 */
	public static void dispatchStickyRouteG(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 539;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		List<Object> root = new LinkedList<Object>();
		Object flagValue;
		flagValue = false;
		root.add(flagValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		// Spots are numbered 1 to 3 in order. A spot that throws stops the later ones from
		// running.
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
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
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			switch (routeId) {
				case 0:
					IntSetCheckDispatcher.runIntSetCheck(ctx);
					break;
				case 1:
					generated.foxtrot.route.flow.node.step.RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 540. Follows the same steps as method 533. Route 0 goes to the boolean array probe
	 * and route 1 to the long list flow.
	 */
	public static void dispatchStickyRouteH(Context ctx) throws Exception {
		int classId = 22;
		int methodId = 540;
		
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, tid, classId, methodId);
		
		// filler data, never read
		Set<Object> root = new HashSet<Object>();
		Object intValue;
		intValue = 387;
		// The set holds an Integer and a String, which can never be equal, so both elements are
		// kept.
		root.add(intValue);
		Object textValue;
		textValue = "StrLjbhobypfwd";
		root.add(textValue);
		String time = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// each spot may throw a simulated failure
		int spotId = 1;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 2;
		ctx.instructionIndex = spotId;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		spotId = 3;
		ctx.instructionIndex = spotId;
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
			int groupIndex = 2;
			int routeId = Config.get().getStickyPath(classId, methodId, groupIndex);
			// An exception from either target is logged in the catch below and is not passed on to
			// the caller.
			switch (routeId) {
				case 0:
					ArrayProbeDispatcher.runArrayProbeBool(ctx);
					break;
				case 1:
					LongListFlowDispatcher.runLongListFlow(ctx);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-element set holding 972, then runs the shared sequence. Sticky code 0 goes to
	 * the Delta target and 1 to the Five target.
	 */
	public static void runIntSetProbe2(Context s) throws Exception {
		final int methodIndex = 572;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any instruction index is set or any event check is made, so that
		// those see this method's class 22 and index 572.
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Set<Object> intSet = new HashSet<>();
		int intVal = 972;
		intSet.add(intVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can log at both levels. The date
		// string is taken once, while the millis value is read again at each log call.
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		// The index is set before each check so that an exception built from s carries the point
		// it was thrown from, 1, 2 or 3. The hit count is raised before the exception is built.
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		// System.exit ends the whole JVM with status 0, not just this call. Callers up the stack
		// get no exception and their finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and the caller continues as if the call had
		// succeeded.
		if (Config.get().shouldRunAway(s))
			return;
		try {
			// The last argument, 2, matches the two cases in the switch. Change both together if a
			// target is added or removed.
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			// Only codes 0 and 1 are handled. Any other value leaves the switch without a call and
			// reaches the return below.
			switch (pathCode) {
			case 0:
				generated.delta.route.flow.step.target.RouteTargetDelta.enterRoute(s);
				return;
			case 1:
				RouteTargetFive.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target is logged here and not rethrown, so the method
			// then returns normally. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// The condition is always true, so the method ends here. Because the constant sits behind
		// a method call, the compiler still accepts statements placed after this block.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Slot 0 of the ten-slot array holds the string, and slots 1 through 9 take values from
	 * nextInt(1000). Sticky code 0 goes to the Kilo target and 1 to the Hotel target.
	 */
	public static void runMixedArrayProbe(Context s) throws Exception {
		final int methodIndex = 573;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Object[] mixedArray = new Object[10];
		String strVal = "StrKolojbfkiqc";
		mixedArray[0] = strVal;
		// The loop starts at 1 so the string in slot 0 is kept.
		for (int i = 1; i < 10; i++) {
			mixedArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.kilo.route.flow.step.target.RouteTargetKilo.enterRoute(s);
				return;
			case 1:
				generated.hotel.route.flow.step.target.RouteTargetHotel.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a one-element list holding false. Sticky code 0 goes to the Lima target and 1 to the
	 * Quebec target.
	 */
	public static void runBooleanListProbe(Context s) throws Exception {
		final int methodIndex = 574;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		List<Object> boolList = new LinkedList<>();
		boolean boolVal = false;
		boolList.add(boolVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.lima.route.flow.step.target.RouteTargetLima.methodListOfBoolAndString(s);
				return;
			case 1:
				generated.quebec.route.flow.step.target.RouteTargetQuebec.methodListDispatch(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Works like the ten-slot probe with eight slots, so slots 1 through 7 get the random values.
	 * Sticky code 0 goes to the Mike target and 1 to the Oscar target.
	 */
	public static void runSmallArrayProbe(Context s) throws Exception {
		final int methodIndex = 575;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Object[] mixedArray = new Object[8];
		String strVal = "StrMihqkhfwlwm";
		mixedArray[0] = strVal;
		// The bound 8 matches the array length, so no slot is left null.
		for (int i = 1; i < 8; i++) {
			mixedArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.mike.route.flow.step.target.RouteTargetMike.enterRoute(s);
				return;
			case 1:
				generated.oscar.route.flow.step.target.RouteTargetOscar
						.methodFifthRoute2(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * The two puts use distinct keys, so the map ends with two entries. Sticky code 0 goes to the
	 * Foxtrot target and 1 to the Papa target.
	 */
	public static void runStringMapProbe2(Context s) throws Exception {
		final int methodIndex = 576;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Map<Object, Object> stringMap = new HashMap<>();
		String mapKey = "StrTcjqexeupfq";
		String mapValue = "StrJwzzgcvisrv";
		stringMap.put("mapValGggvtwsqpex", "mapKeyOjnctmtlyab");
		int mapValueInt = 109;
		long mapKeyLong = 1083544373042831209L;
		stringMap.put("mapValWzscrsrpcrs", "mapKeyGsillcnpvuw");

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot
						.enterRoute(s);
				return;
			case 1:
				generated.papa.route.flow.step.target.RouteTargetPapa.methodStringSetPath2(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * true and false are distinct elements, so the set ends with two entries. Sticky code 0 goes
	 * to the Romeo target and 1 to the Sierra target.
	 */
	public static void runBooleanSetProbe(Context s) throws Exception {
		final int methodIndex = 577;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Set<Object> boolSet = new HashSet<>();
		boolean boolVal = true;
		boolSet.add(boolVal);
		boolVal = false;
		boolSet.add(boolVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.romeo.route.flow.step.target.RouteTargetRomeo.methodStickyRouteTheta(s);
				return;
			case 1:
				generated.sierra.route.flow.step.target.RouteTargetSierra.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a one-element list holding true. Sticky code 0 goes to the Juliet target and 1 to the
	 * Tango target.
	 */
	public static void runTrueListProbe(Context s) throws Exception {
		final int methodIndex = 578;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		List<Object> boolList = new LinkedList<>();
		boolean boolVal = true;
		boolList.add(boolVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.juliet.route.flow.step.target.RouteTargetJuliet.enterRoute(s);
				return;
			case 1:
				generated.tango.route.flow.step.target.RouteTargetTango
						.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * The set holds a Boolean and a String, two entries. Sticky code 0 goes to the Uniform target
	 * and 1 to the November target.
	 */
	public static void runMixedSetProbe(Context s) throws Exception {
		final int methodIndex = 579;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(s, entryPointIndex, 22, methodIndex);

		Set<Object> mixedSet = new HashSet<>();
		boolean boolVal = false;
		mixedSet.add(boolVal);
		String strVal = "StrRnqihbukctj";
		mixedSet.add(strVal);

		String dateStr = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(s))
			logger.info("Class000022.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(s))
			logger.warn("Class000022.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), s.framesDepth, s.lastSpotPrecentage);
		s.instructionIndex = 1;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 2;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}
		s.instructionIndex = 3;
		if (Config.get().shouldFireEvent(s)) {
			BullshifierException.incHitsCount(s);
			throw BullshifierException.build(s);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(s))
			return;
		try {
			int pathCode = Config.get().getStickyPath(22, methodIndex, 2);
			switch (pathCode) {
			case 0:
				generated.uniform.route.flow.step.target.RouteTargetUniform
						.enterRoute(s);
				return;
			case 1:
				generated.november.route.flow.step.target.RouteTargetNovember.enterRoute(s);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(s))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    /**
     * Runs one route of class 22 at trace index 580. The three fire points throw out of this
     * method, while a failure inside the chosen target is only logged here. System.exit can end
     * the JVM before dispatch.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {

        // Trace index that names this route. It shows up as "method580" in the log text and is
        // passed to updateContext and getStickyPath. Each sibling route uses the next number, up
        // to 587.
        int invokedTraceIndex = 580;
        Integer methodIndex = Config.get().entryPointIndex.get();

        // Must run before anything else reads the context, so the log checks and fire points below
        // see this route's class 22 and trace index 580.
        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        // Built but not read after this point. Its contents stay as they are, and no target
        // receives it.
        Set<Object> set1 = new HashSet<>();
        set1.add(false);
        // Formatted once per call. The "millis" argument below calls currentTimeMillis again, so
        // the two can differ slightly. The trailing Z prints the zone as a numeric offset such as
        // +0000.
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so the same line can be written at both levels.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the context passed to shouldFireEvent and build
        // holds the point number 1, 2 or 3 that is being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only when an event actually fires, and always before the
            // exception is built from the same context.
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

        // Comes after the three fire points, so an event thrown there takes precedence over a
        // shutdown. System.exit(0) stops the whole JVM with status 0, and no target runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves the route normally, without dispatching and without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is inside the try. Exceptions from the fire points above are not
        // caught here.
        try {
            // The third argument is 2, and the switch handles only 0 and 1. Any other value
            // matches no case and falls through to the final return without dispatching.
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                BooleanSetFirstTarget.dispatch(context);
                // Returning right after the target means the code below the try runs only when
                // nothing was dispatched or the target threw.
                return;
            }
            case 1: {
                BooleanSetSecondTarget.dispatch(context);
                return;
            }
            }

        } catch (Exception e) {
            // A target's exception is swallowed here and the route still returns normally. When
            // error logging is off, it leaves no trace at all.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                // There are three placeholders for three strings. SLF4J treats the trailing
                // exception as a throwable, so its stack trace is logged instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        // Reached only when no target completed: either the sticky path was outside 0..1, or the
        // target threw and was logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runBooleanSetRoute at trace index 581. Sticky path 0 enters the first target
     * through dispatchStringAndIntSet rather than dispatch.
     */
    public static void runLongSetRoute3(Context context) throws Exception {

        int invokedTraceIndex = 581;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        Set<Object> set2 = new HashSet<>();
        set2.add(8037791906897443035l);
        set2.add(5908085278109329072l);
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            // Same two-way choice as the other routes, keyed by class 22 and trace index 581.
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                LongSetFirstTarget.dispatchStringAndIntSet(context);
                return;
            }
            case 1: {
                LongSetSecondTarget.dispatch(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 582. Sticky path 1 enters the second target through
     * dispatchIntBooleanSet.
     */
    public static void runMixedListRoute(Context context) throws Exception {

        int invokedTraceIndex = 582;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        List<Object> list3 = new LinkedList<>();
        list3.add(195);
        list3.add("StrPogayapzzjy");
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                MixedListFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                MixedListSecondTarget.dispatchIntBooleanSet(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 583. Both sticky paths use dispatch.
     */
    public static void runStringListRoute2(Context context) throws Exception {

        int invokedTraceIndex = 583;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        List<Object> list4 = new LinkedList<>();
        list4.add("StrTyosbwqxsxd");
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                generated.nebula.core.flow.step.node.StringListFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                StringListSecondTarget.dispatch(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 584. Sticky path 0 enters the first target through
     * dispatchLargeArrayRoot.
     */
    public static void runLongListRoute4(Context context) throws Exception {

        int invokedTraceIndex = 584;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        List<Object> list5 = new LinkedList<>();
        list5.add(-7476486149402105905l);
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                LongListFirstTarget.dispatchLargeArrayRoot(context);
                return;
            }
            case 1: {
                LongListSecondTarget.dispatch(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 585. Sticky path 1 goes to ArraySecondTarget.dispatchMethod930,
     * which is a different entry point of the class that runBooleanArrayRoute uses.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {

        int invokedTraceIndex = 585;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        // Nine slots: slot 0 is fixed, and the loop fills the other eight.
        Object[] arr6 = new Object[9];
        arr6[0] = 1590691505146373588l;
        // Starts at 1 so slot 0 is kept. nextInt(1000) gives 0..999 inclusive, drawn from the
        // shared Config random source.
        for (int i = 1; i < arr6.length; i++) {
            arr6[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                RandomArrayFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                ArraySecondTarget.dispatchMethod930(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 586. Sticky path 1 enters the second target through
     * routeWithMapSeed.
     */
    public static void runMapRoute6(Context context) throws Exception {

        int invokedTraceIndex = 586;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        // Two distinct keys, so the map holds two entries.
        Map<Object, Object> map7 = new HashMap<>();
        map7.put("mapValKsnefxmnwqs", "mapKeyWzhfxfrxxhm");
        map7.put("mapValCtvyjujapcz", "mapKeyEztksvnttkh");
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                MapFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                MapSecondTarget.routeWithMapSeed(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow at trace index 587. Sticky path 1 goes to
     * ArraySecondTarget.dispatchLongArrayRoute2, which is a different entry point of the class
     * that runRandomArrayRoute2 uses.
     */
    public static void runBooleanArrayRoute(Context context) throws Exception {

        int invokedTraceIndex = 587;
        Integer methodIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, methodIndex, 22, invokedTraceIndex);

        // Five slots: slot 0 holds true, and slots 1 to 4 get four random values from 0..999.
        Object[] arr8 = new Object[5];
        arr8[0] = true;
        // Starts at 1 so the fixed value in slot 0 is not overwritten.
        for (int i = 1; i < arr8.length; i++) {
            arr8[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long curentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int classNum = Config.get().getStickyPath(22, invokedTraceIndex, 2);
            switch (classNum) {
            case 0: {
                BooleanArrayFirstTarget.dispatch(context);
                return;
            }
            case 1: {
                ArraySecondTarget.dispatchLongArrayRoute2(context);
                return;
            }
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String depl = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, depl, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


	public static void runStickyRouteA(Context c) throws Exception{
		int methodId = 670;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldFireEvent call. The exception built from c and the log
		// decisions read the context, so the ids here (22, 670) have to match the ones passed to
		// getStickyPath below.
		Config.get().updateContext(c, entryPointNum, 22,670);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		int number = 908;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			// instructionIndex is set before each check, so an exception built from c records
			// which of the three steps fired. The hit count is incremented before the exception is
			// built. These throws sit outside the try below, so they reach the caller instead of
			// being logged here.
			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		// Exiting runs only after all three throw checks have passed, and it ends the whole JVM
		// with status 0, not just this call. A run-away returns before any route target is
		// reached.
		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			// The third argument is the number of targets and matches the two switch cases. Any
			// value outside 0 to 1 matches no case, and the method then calls nothing.
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.willow.probe.array.check.dispatch.ArrayProbeDispatcher.runRandomTenArrayProbe(c); break;
				case 1: 
						generated.juniper.metric.order.pipe.target.RouteTargetG.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			// Any Exception from the chosen route target stops here and is only logged, so the
			// caller never sees it. With error logging off, it is dropped silently.
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the extra last argument after three placeholders, so SLF4J logs
				// its stack trace. Any of the three system properties that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same flow as runStickyRouteA, with method id 671 and its own pair of route targets.
	 */
	public static void runStickyRouteB(Context c) throws Exception{
		int methodId = 671;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,671);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.cedar.config.event.frame.target.RouteTargetThirtyFour.handleRoute(c); break;
				case 1: 
						generated.amber.audit.batch.entry.target.RouteTargetFortyFive.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 672. The array holds the flag plus two random ints from 0 to 999 and is never read
	 * after it is filled.
	 */
	public static void runStickyRouteC(Context c) throws Exception{
		int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,672);
		Object[] root = new Object[3];
		boolean flag = false;
		root[0] = flag;
		// nextInt(1000) returns a value from 0 to 999 inclusive.
		for (int i=1; i<3; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000);};
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.maple.record.signal.task.handler.RouteHandler164.handleRoute(c); break;
				case 1: 
						generated.fir.gate.index.job.target.RouteTargetHotel.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 673. The set holds two distinct values, a Boolean and a Long, so it always ends
	 * with size 2.
	 */
	public static void runStickyRouteD(Context c) throws Exception{
		int methodId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,673);
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		long bigValue = 3019549208083978182L;
		root.add(bigValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.yew.worker.bundle.cycle.target.RouteTargetFortyNine.handleRoute(c); break;
				case 1: 
						generated.hazel.ledger.match.node.target.RouteTargetDelta.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 674. It builds a one-entry map, and the locals text and number are never stored in
	 * it.
	 */
	public static void runStickyRouteE(Context c) throws Exception{
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,674);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String text = "StrJxhfljwewyz";
		int number = 146;
		root.put("mapValDjovjwzroxi", "mapKeyDjansnoepuh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.spruce.timer.trace.value.target.RouteTargetFiftyOne.handleRoute(c); break;
				case 1: 
						generated.birch.cache.chain.layer.target.RouteTargetBravo.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 675. Case 1 reaches ArrayProbeDispatcher, as runStickyRouteA does, but through
	 * dispatchRoute455 instead of runRandomTenArrayProbe.
	 */
	public static void runStickyRouteF(Context c) throws Exception{
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,675);
		Object[] root = new Object[2];
		boolean flag = false;
		root[0] = flag;
		for (int i=1; i<2; ++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000);};
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			// The ids passed here must stay in step with the ones passed to updateContext above
			// (22, 675).
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.poplar.stream.table.view.router.StringMapRouter.routeWithStringMap(c); break;
				case 1: 
						generated.willow.probe.array.check.dispatch.ArrayProbeDispatcher.dispatchRoute455(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 676. A LinkedList keeps both the int and the long, boxed as Integer and Long.
	 */
	public static void runStickyRouteG(Context c) throws Exception{
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,676);
		List<Object> root = new LinkedList<Object>();
		int number = 690;
		root.add(number);
		long bigValue = -6396907631387585131L;
		root.add(bigValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.larch.queue.relay.scope.target.RouteTargetSeventy.handleRoute(c); break;
				case 1: 
						generated.oak.session.stage.token.target.RouteTargetSix.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method id 677. It follows the same order as the other methods: context first, then logging,
	 * the throw checks, the exit and run-away checks, and the dispatch last.
	 */
	public static void runStickyRouteH(Context c) throws Exception{
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c, entryPointNum, 22,677);
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c))
			logger.info("Class000022.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(c))
			logger.warn("Class000022.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		{

			c.instructionIndex = 1; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 2; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
			c.instructionIndex = 3; if (Config.get().shouldFireEvent(c)){BullshifierException.incHitsCount(c);throw BullshifierException.build(c);};
		}

		if (Config.get().shouldSuicide()) System.exit(0); if (Config.get().shouldRunAway(c)) return;
		try {
			// Only 0 and 1 have a target. If the table behind getStickyPath is changed to more
			// than two paths, this switch needs a matching case for each one.
			int methodToCall = Config.get().getStickyPath(22,methodId,2); // load the relevant path
			switch (methodToCall) {
				case 0: 
						generated.elm.flow.graph.hook.target.RouteTargetOneThirtySix.handleRoute(c); break;
				case 1: 
						generated.pine.state.store.unit.target.RouteTargetIndia.handleRoute(c); break;
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(c)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

    /**
     * Routes to RouteTargetAlpha on route 0 and RouteTargetDelta on route 1. It may instead throw,
     * exit or return first.
     */
    public static void dispatchStringSet4(Context context) throws Exception {

        final int m = 709;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that reads the context, so logging, events and routing all
        // see class 22 and this method's number.
        Config.get().updateContext(context, entryPointNum, 22, m);

        Set<Object> payload = new HashSet<>();
        payload.add("StrHhjnswgfmhq".toString());
        payload.add(false);
        // The timestamp is formatted once and shared by the info and warn lines, while each line
        // reads the clock again for its own millis value.
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so an exception built from the context
        // carries step 1, 2 or 3 of this method. Moving a check past the next assignment would
        // report the wrong step.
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
        // System.exit ends the JVM with status 0 right away. The routing below never runs, and no
        // finally block further up the call stack runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing. Unlike the checks above, it gives the caller a normal
        // return rather than an exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from the chosen target are caught here. They are logged at most and then
        // swallowed, so the caller sees a normal return. The event exceptions thrown above sit
        // outside this try and reach the caller, which is why the method still declares throws
        // Exception.
        try {
            // The 22 and 709 must match the updateContext call and the "Class000022.method709" log
            // text. The 2 is the number of routes and matches cases 0 and 1 below.
            int routeId = Config.get().getStickyPath(22, 709, 2);
            // A route id other than 0 or 1 matches no case, so the method falls through and
            // returns without entering any target.
            switch (routeId) {
                case 0:
                    generated.oak.core.flow.step.target.RouteTargetAlpha.enterAlpha(context);
		            return;
                case 1:
                    generated.grove.core.flow.step.target.RouteTargetDelta.enterDelta(context);
		            return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the values for the three placeholders, so SLF4J prints
                // its stack trace rather than using it to fill a placeholder. A system property
                // that is not set shows as null in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This is method 710 of class 22. It routes to RouteTargetCharlie or RouteTargetEcho after the
     * same checks as dispatchStringSet4.
     */
    public static void dispatchLongList4(Context context) throws Exception {

        final int m = 710;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        List<Object> payload = new LinkedList<>();
        payload.add(4621902901164274176L);
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 710 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 710, 2);
            switch (routeId) {
                case 0:
                    generated.juniper.core.flow.step.target.RouteTargetCharlie.enterCharlie(context);
		            return;
                case 1:
                    generated.fern.core.flow.step.target.RouteTargetEcho.enterEcho(context);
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
     * This is method 711 of class 22. It routes to RouteTargetOneThirtySix or
     * RouteTargetSeventyFour.
     */
    public static void dispatchRandomArray8(Context context) throws Exception {

        final int m = 711;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Object[] payload = new Object[7];
        payload[0] = "StrGzhmjmesfms";
        // Slot 0 holds the fixed string and slots 1 to 6 each get nextInt(1000), a value from 0 to
        // 999.
        for (int i = 1; i < 7; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 711 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 711, 2);
            switch (routeId) {
                case 0:
                    generated.cedar.core.flow.step.target.RouteTargetOneThirtySix.enterOneThirtySix(context);
		            return;
                case 1:
                    RouteTargetSeventyFour.enterSeventyFour(context);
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
     * This is method 712 of class 22. It routes to RouteTargetK or RouteTargetJuliet.
     */
    public static void dispatchIntList5(Context context) throws Exception {

        final int m = 712;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        List<Object> payload = new LinkedList<>();
        payload.add(715);
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 712 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 712, 2);
            switch (routeId) {
                case 0:
                    RouteTargetK.enterK(context);
		            return;
                case 1:
                    generated.elm.core.flow.step.target.RouteTargetJuliet.enterJuliet(context);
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
     * This is method 713 of class 22. It routes to RouteTargetHotel or RouteTargetIndia.
     */
    public static void dispatchIntSet4(Context context) throws Exception {

        final int m = 713;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Set<Object> payload = new HashSet<>();
        payload.add(555);
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 713 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 713, 2);
            switch (routeId) {
                case 0:
                    generated.willow.core.flow.step.target.RouteTargetHotel.enterHotel(context);
		            return;
                case 1:
                    generated.pine.core.flow.step.target.RouteTargetIndia.enterIndia(context);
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
     * This is method 714 of class 22. It routes to RouteHandlerGolf or RouteTargetFortyNine.
     */
    public static void dispatchMapEntries2(Context context) throws Exception {

        final int m = 714;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Map<Object, Object> payload = new HashMap<>();
        payload.put("mapValLdpyqjfijul", "mapKeyBtbbjvkpgng");
        payload.put("mapValZhpswhrngbm", "mapKeyFjujfndzlej");
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 714 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 714, 2);
            switch (routeId) {
                case 0:
                    RouteHandlerGolf.enterGolf(context);
		            return;
                case 1:
                    RouteTargetFortyNine.enterFortyNine(context);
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
     * This is method 715 of class 22. It routes to StickyRouteTargetJ or RouteTargetBravo.
     */
    public static void dispatchIntArray(Context context) throws Exception {

        final int m = 715;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Object[] payload = new Object[5];
        payload[0] = 217;
        // Slot 0 holds 217 and slots 1 to 4 each get a value from 0 to 999. The loop bound must
        // equal the array length of 5.
        for (int i = 1; i < 5; i++) {
            payload[i] = Config.get().getRandom().nextInt(1000);
        }
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 715 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 715, 2);
            switch (routeId) {
                case 0:
                    StickyRouteTargetJ.enterJ(context);
		            return;
                case 1:
                    generated.amber.core.flow.step.target.RouteTargetBravo.enterBravo(context);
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
     * This is method 716 of class 22. It routes to RouteTargetLima or RouteTargetFour.
     */
    public static void dispatchStringSetAlt(Context context) throws Exception {

        final int m = 716;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, m);

        Set<Object> payload = new HashSet<>();
        payload.add("StrCbtsikrmple".toString());
        String df = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", df, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // 716 must stay the same here, in updateContext and in the log text.
            int routeId = Config.get().getStickyPath(22, 716, 2);
            switch (routeId) {
                case 0:
                    generated.birch.core.flow.step.target.RouteTargetLima.enterLima(context);
		            return;
                case 1:
                    RouteTargetFour.enterFour(context);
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
     * Builds a small map, then follows the sticky path.
     *
     * @throws Exception when an event is fired
     */
    public static void dispatchMapRoutine(Context context) throws Exception{
    
        int methodId = 871;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The numbers 22 and methodId match the Class000022 and method871 text in the log lines
        // below. If either number changes, the log text must change with it. Context is updated
        // before any check below receives it.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        Map<Object, Object> map = new HashMap<>();
        long itrLong = 6755749657986769557L;
        int itrInt = 403;
        String itrKeyStr = "mapValCxdeyhkosfx";
        String itrValStr = "mapKeyBfnqlenitua";
        map.put(itrKeyStr, itrValStr);
        itrValStr = "StrFrvcjlzoguu";
        itrInt = 513;
        itrKeyStr = "mapValDgialhsjmhq";
        itrValStr = "mapKeyXnzikgtmvda";
        // The second key differs from the first, so the map ends with two entries rather than one
        // overwritten entry.
        map.put(itrKeyStr, itrValStr);
        
        // The date is formatted once and shared by the info and warn lines. Each log call reads
        // the millis again, so the two logged millis can differ.
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // instructionIndex is reset because the same context is passed from call to call. Each ++
        // then gives the next check its own step number: 1, 2 and then 3.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. This keeps the count
            // updated even though the throw ends the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with a success status, so neither route is called. It
        // is reached only when none of the three checks fired.
        if (Config.get().shouldSuicide())
           System.exit(0);

        // Returning here skips both routes and raises no error, so the caller carries on as if the
        // dispatch had finished.
        if (Config.get().shouldRunAway(context))
            return;
       
        // The try covers only the dispatch. An exception from either route, including one fired
        // further down the chain, is logged here and not rethrown. An event fired by the three
        // checks above reaches the caller directly.
        try {
            // getStickyPath picks one of 2 routes for class 22 and this methodId. Only results 0
            // and 1 are handled. Any other value skips the switch, and the method ends without
            // dispatching.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.harbor.north.relay.intset.route.IntSetRouteRunner.runStickyRouteWithIntSet(context); return;
                case 1: generated.meadow.stream.relay.branch.path.BranchPathRunner.runBranchPath(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable, not as a placeholder
                // argument. The three {} take the three system properties, and the stack trace
                // follows. A property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
                return;
    }
    
    
    
    /**
    * Builds a small array, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchArrayRoutine(Context context) throws Exception{
        
        int methodId = 872;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 872 must match the Class000022.method872 log text.
        // Context is updated before the checks below receive it.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Object[] array = new Object[8];
        long itrLong = -5551630003045875191L;
        array[0] = itrLong;
        // Slot 0 keeps the fixed long. Slots 1 to 7 each get a fresh nextInt(1000) draw on every
        // call, so the array contents change between calls.
        for (int i = 1; i < array.length; ++i)
            array[i] = Config.get().getRandom().nextInt(1000);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The reset and the increments give the checks step numbers 1, 2 and 3, whatever index an
        // earlier call left behind.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The JVM exits with status 0 only after all three checks have passed.
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Errors from either route are logged and swallowed here. The checks above throw to the
        // caller.
        try{
            // Only 0 and 1 select a route. Any other value falls through, and the method returns
            // without dispatching.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.canyon.ridge.probe.route.step.RouteProbe.routeProbe1003(context); return;
                case 1: generated.forest.trail.dispatch.step.node.StepDispatcher.dispatchStep57(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name"); 
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
                return;
    }

    /**
    * Builds a small array led by a flag, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchFlagArrayRoutine(Context context)throws Exception{
        
        int methodId = 873;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 873 must match the method873 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        
        Object[] array = new Object[6];
        boolean itrBool = true;
        array[0] = itrBool;
        // Slot 0 keeps the flag. Slots 1 to 5 get fresh nextInt(1000) draws on every call.
        for (int i = 1; i < array.length; ++i)
            array[i] = Config.get().getRandom().nextInt(1000);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.island.shore.flow.entry.gate.GateEntry.enterGate(context); return;
                case 1: generated.valley.river.probe.bool.set.LongBoolSetProbe.probeLongBoolSet(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
    
    /**
    * Builds a small set of numbers, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchIntSetRoutine(Context context)throws Exception{
        
        int methodId = 874;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 874 must match the method874 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> set = new HashSet<>(); 
        int itrInt = 448;
        // The int is boxed to an Integer, so the set holds one entry.
        set.add(itrInt);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.desert.dune.array.sticky.nine.StickyArrayRunner.runStickyArrayNineWithLong(context); return;
                case 1: generated.glacier.peak.queue.path.runner.LongQueueRunner.runLongQueuePath(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
    * Builds a small set of text, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchTextSetRoutine(Context context)throws Exception{
        
        int methodId = 875;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 875 must match the method875 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        Set<Object> set = new HashSet<>(); 
        String itrStr = "StrLfstqndpvqz";
        // The set holds one string.
        set.add(itrStr);
       
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
     
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;

        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.lagoon.reef.payload.map.single.SingleMapDispatcher.dispatchSingleMapPayload(context); return;
                case 1: generated.prairie.field.text.route.leaf.TextRouteLeaf.followTextRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
    * Builds a small map, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchNumericMapRoutine(Context context)throws Exception{
        
        int methodId = 876;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 876 must match the method876 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        
        Map<Object, Object> map = new HashMap<>(); 
        int itrInt = 378;
        String itrStr = "StrTtjkgmcglcp";
        String itrKeyStr = "mapValKauoyznxogl";
        String itrValStr = "mapKeyRshwlsbnouq";
        // The map holds a single entry.
        map.put(itrKeyStr, itrValStr);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.tundra.frost.numeric.route.hop.NumericRouteHop.hopNumericRoute(context); return;
                case 1: generated.summit.cliff.numeric.route.jump.NumericRouteJump.jumpNumericRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
    * Builds a small map, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchLabelMapRoutine(Context context)throws Exception{
        
        int methodId = 877;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 877 must match the method877 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        
        Map<Object, Object> map = new HashMap<>(); 
        String itrStr = "StrIcomrczxphe";
        int itrInt = 931;
        String itrKeyStr = "mapValUcqtmmaeaek";
        String itrValStr = "mapKeyGpyrhkdylyc";
        // The map holds a single entry.
        map.put(itrKeyStr, itrValStr);
            
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.marsh.reed.branch.dispatch.fork.BranchFork.dispatchBranch643(context); return;
                case 1: generated.orchard.grove.intset.probe.check.IntSetProbe.runIntSetProbe(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
    * Builds a small list, then follows the sticky path.
    *
    * @throws Exception when an event is fired
    */
    public static void dispatchListRoutine(Context context)throws Exception{
        
        int methodId = 878;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchMapRoutine, 22 and 878 must match the method878 log text.
        Config.get().updateContext(context, entryPointNum, 22, methodId);
        
        List<Object> list = new LinkedList<>(); 
        String itrStr = "StrHisldqdanej";
        // The list keeps insertion order: the string first, then the boxed long.
        list.add(itrStr);
        long itrLong = 5389339632798603458L;
        list.add(itrLong);
        
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks see steps 1, 2 and 3 after this reset.
        context.instructionIndex = 0;
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        ++context.instructionIndex;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
           System.exit(0);
        
        if (Config.get().shouldRunAway(context))
            return;
        
        // Route errors are logged, not rethrown.
        try {
            // Only results 0 and 1 dispatch. Any other value ends the method quietly.
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch (methodToCall) {
                case 0: generated.delta.bank.list.route.head.ListRouteHead.followListRoute(context); return;
                case 1: generated.plateau.mesa.list.route.tail.ListRouteTail.followListRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", srvName, envName, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true"))
            return;
    }
	/**
	 * Builds a one-entry map and two strings, then logs and passes three fire points. It then
	 * routes to one of two targets chosen by getStickyPath for class 22, method 1062.
	 */
	public static void probeMapArgsPath(Context context) throws Exception {		
			int methodId = 1062;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			// This runs before every other step that receives context, so the later checks and log
			// lines see this entry point, class number 22 and method id 1062.
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		Map<Object, Object> mapArg = new HashMap<Object, Object>();		
String attr3 = "StrIynazqpwopr";		
String attr4 = "StrQltpbbbpeav";		
mapArg.put("mapValTlvjhhlellc", "mapKeyBewtmmevmfl");									
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			// Info and warn are decided separately, so one call may log both, one or neither. Both
			// reuse the timestamp formatted above, while millis is read again for each line.
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			// Each fire point stores its position in instructionIndex before the check, so an
			// exception built from context reflects which of points 1 to 3 fired. These throws sit
			// outside the try below and propagate to the caller.
			context.instructionIndex = 1;			
			if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown.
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
			
			// System.exit(0) ends the whole JVM with status 0 instead of returning, so neither the
			// routing nor any caller code runs after it.
			if (Config.get().shouldSuicide())
				System.exit(0);
			// Returning here skips routing entirely: no target is called and no error is logged.
			if (Config.get().shouldRunAway(context))							
						return;
			try {
				// The last argument is the number of routes, and the switch below has exactly
				// cases 0 and 1 to match it. Adding a target means raising this count and adding a
				// case together. Any other value matches no case, so no target is called.
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: generated.onethirtysix.route.target.step.entry.RouteTargetOneThirtySix.runMapStep(context); break;	
	case 1: generated.golf.route.target.step.entry.RouteTargetGolf.runGolfStep(context); break;	
					}
			} catch (Exception exc) {
				// Only exceptions from the routed step reach this handler. They are at most logged
				// and never rethrown, so the caller sees a normal return.
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					// SLF4J takes the trailing exception beyond the three placeholders as the
					// throwable and logs its stack trace. A property that is not set prints as
					// null.
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow as the map probe for method 1063, with a seven-slot array as payload.
	 */
	public static void probeBoolArrayPath(Context context) throws Exception {		
			int methodId = 1063;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		// Slot 0 holds a Boolean and the loop starts at 1, so slots 1 to 6 hold boxed Integers
		// from the shared random source. The array mixes element types.
		Object[] boolArr = new Object[7];											
		boolArr[0] = true;														
		for (int k=1;k<7;k++) {														
			boolArr[k] = Config.get().getRandom().nextInt(1000);	
		}
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
				// Two routes map to cases 0 and 1 below; any other value falls through the switch
				// without calling a target.
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: generated.mike.route.target.step.entry.RouteTargetMike.runMikeStep(context); break;	
	case 1: generated.delta.route.target.step.dispatch.RouteTargetDelta.runListStep(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1064, with a two-element list as payload.
	 */
	public static void probeBoolListPath(Context context) throws Exception {		
			int methodId = 1064;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		
		List<Object> listArg = new LinkedList<Object>();					
		boolean attr5 = false;
// LinkedList keeps duplicates, so after both adds the list holds two false entries and has size 2.
listArg.add(attr5);		
		boolean attr6 = false;
listArg.add(attr6);		
																		
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: generated.kilo.route.target.step.entry.RouteTargetKilo.runKiloStep(context); break;	
	case 1: generated.echo.route.target.step.dispatch.RouteTargetEcho.runArrayBoolProbe(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1065, with a one-element list holding a long.
	 */
	public static void probeSingleLongPath(Context context) throws Exception {		
			int methodId = 1065;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		
		List<Object> listArg = new LinkedList<Object>();					
		// The literal exceeds the int range, so the L suffix is required; it is boxed to Long when
		// added to the list.
		long attr7 = 3782159854926180732L;
listArg.add(attr7);		
																		
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: generated.hotel.route.target.step.entry.RouteTargetHotel.dispatchRouteTwo(context); break;	
	case 1: generated.india.route.target.step.entry.RouteTargetIndia.runSetOfBooleanAndLong(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1066, with a two-element list of longs.
	 */
	public static void probeLongPairPath(Context context) throws Exception {		
			int methodId = 1066;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		
		List<Object> listArg = new LinkedList<Object>();					
		// Both literals lie outside the int range and need the L suffix. The first is negative,
		// which long allows.
		long attr8 = -8626440577713445971L;
listArg.add(attr8);		
		long attr9 = 7798506880639202589L;
listArg.add(attr9);		
																		
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: generated.alpha.route.target.step.entry.RouteTargetAlpha.runRandomArrayTask(context); break;	
	case 1: generated.echo.route.target.step.dispatch.RouteTargetEcho.runLinkedListLongDispatch(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1067, with a nine-slot array as payload.
	 */
	public static void probeBoolArrayNinePath(Context context) throws Exception {		
			int methodId = 1067;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		// Slot 0 is a Boolean and slots 1 to 8 are filled by the loop starting at 1. The loop
		// bound must match the array length of 9.
		Object[] boolArr = new Object[9];											
		boolArr[0] = true;														
		for (int k=1;k<9;k++) {														
			boolArr[k] = Config.get().getRandom().nextInt(1000);	
		}
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: RouteTargetFiftyOne.runFiftyOneStep(context); break;	
	case 1: RouteTargetThirtyFive.runThirtyFiveStep(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1068, with a nine-slot array that starts with a long.
	 */
	public static void probeLongArrayNinePath(Context context) throws Exception {		
			int methodId = 1068;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		Object[] boolArr = new Object[9];											
		// Slot 0 is a boxed Long while slots 1 to 8 are boxed Integers, so the slots do not share
		// one numeric type.
		boolArr[0] = 7407423009505642299L;														
		for (int k=1;k<9;k++) {														
			boolArr[k] = Config.get().getRandom().nextInt(1000);	
		}
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: generated.foxtrot.route.target.step.entry.RouteTargetFoxtrot.runFoxtrotStep(context); break;	
	case 1: generated.lima.route.target.step.routing.RouteTargetLima.runLongIntSetRoute(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}
	/**
	 * Same flow for method 1069, with a ten-slot array that starts with a string.
	 */
	public static void probeStringArrayPath(Context context) throws Exception {		
			int methodId = 1069;										
			Integer entryPointNum = Config.get().entryPointIndex.get();			
			Config.get().updateContext(context, entryPointNum, 22, methodId);			
		// Slot 0 holds a String and the loop from 1 to 9 fills the rest with Integers. The loop
		// bound and the array length of 10 must change together.
		Object[] stringArr = new Object[10];										
String attr10 = "StrYdorezmyzpv";stringArr[0] = attr10;		
		for (int k = 1; k < 10; k++) {											
			stringArr[k] = Config.get().getRandom().nextInt(1000);	
		}
		
			String format = dateFormat.format(new Date());			
			System.currentTimeMillis();			
			if (Config.get().shouldWriteLogInfo(context))			
				logger.info("Class000022.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
			if (Config.get().shouldWriteLogWarn(context))			
				logger.warn("Class000022.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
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
				// As in the other probes, only route numbers 0 and 1 reach a target. An exception
				// from either target is handled by the catch below and does not reach the caller.
				int routeNumber = Config.get().getStickyPath(22, methodId, 2);						
				switch(routeNumber) {		
	case 0: generated.bravo.route.target.step.entry.RouteTargetBravo.runBravoStep(context); break;	
	case 1: generated.juliet.route.target.step.entry.RouteTargetJuliet.runJulietStep(context); break;	
					}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {									
					String propStr = System.getProperty("takipi.server.name");
					String propStr2 = System.getProperty("takipi.name");
					String propStr3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", propStr, propStr2, propStr3, exc);
				}
			}
			if (Boolean.parseBoolean("true"))									
				return;														
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedSetTwo(helpers.Context context) throws Exception {
        generated.MissingTarget.run(context, 0, 0);
    }
}

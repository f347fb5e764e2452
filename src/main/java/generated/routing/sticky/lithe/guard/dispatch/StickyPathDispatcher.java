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
		
}

/*
 * Seven static entry methods in this class each run the same step sequence. The step writes this
 * method's position into the shared Context through Config, fills a throwaway parameter
 * collection, and optionally logs an info line and a warn line. It then passes three numbered
 * checkpoints, at any of which Config may count an event and throw it to the caller. After the
 * checkpoints, Config may end the process or cut the call short. Otherwise getStickyPath picks one
 * of two downstream methods in other packages, and the chosen one receives the same Context
 * object; an Exception raised inside that dispatch is caught and optionally logged rather than
 * passed up.
 */
package generated.ash.core.engine.step.dispatch;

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
 * Holds only static members, so no instance is ever needed; all seven methods share the logger and
 * date format declared below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Every method logs under this class's category, whatever "Class000014.methodNNN" prefix
	 * appears inside the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields date, 24-hour time and a numeric zone offset such as +0200 with no space
	 * before it; this one formatter instance is used by every call in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Step for id 592, which keeps its parameters in a four-slot Object array and dispatches to a
	 * route in the oak or yew package. Checkpoint exceptions propagate to the caller; an Exception
	 * from the dispatched route does not.
	 */
	public static void runLongRootRoute(Context context) throws Exception {
        // The same id goes to updateContext and getStickyPath, and the log prefix spells it as
        // method592, so an edit here must keep all three in step.
        int methodId = 592;
        			Integer entryPoint = Config.get().entryPointIndex.get();
			// The entry index, class number 14 and this id are written into the context before any
			// Config check, so each later check receives a context already set for this method.
			Config.get().updateContext(context, entryPoint, 14, methodId);
			Object[] params = new Object[4];
		
			long voxelPlayoutBs = 574343027827757948L;
			params[0] = voxelPlayoutBs;
			
		
			// Starts at 1 because slot 0 already holds the long; nextInt(1000) puts a value from 0
			// to 999 into each of slots 1, 2 and 3, giving for example [574343027827757948, 17,
			// 503, 999].
			for(int i = 1; i < 4; ++i)
			{
				Config.get();
				params[i] = Config.getRandom().nextInt(1000);
			}
        
			// The formatted time is taken once and shared by both log calls, while each call reads
			// System.currentTimeMillis again, so the millis shown can differ slightly from it and
			// between the two lines.
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			// Config decides info and warn separately, so a call can log both lines, one or
			// neither. The four placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			if (Config.get().shouldWriteLogInfo(context))
			{
				StickyPathDispatcher.logger.info("Class000014.method592 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage
					);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				StickyPathDispatcher.logger.warn("Class000014.method592 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage 
						);			
			}
			
			// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
			// handed to incHitsCount and build names the step, 1, 2 or 3, where the event fired.
			// The first true check throws and the later steps never run; if none fires, the index
			// is left at 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context))
			{
				// The hit count is raised before the exception is built and thrown, so the event
				// is counted even though the method ends here.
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
				throw BullshifierException.build(context);			}
						
			// shouldSuicide takes no context and is asked once per call, after all three
			// checkpoints. When it is true, System.exit(0) ends the JVM with status 0, so neither
			// the dispatch nor any code in the callers runs afterwards.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			// A true result returns normally without dispatching, so the chain of calls stops at
			// this method and the caller continues.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			// Given 0 so the variable exists before the try; getStickyPath overwrites it before
			// the switch reads it.
			int stickyPathId = 0;
			
			try 
			{
				// The result picks the target. Values 0 and 1 each call one method and return; any
				// other value matches no case, leaves the switch, and reaches the returns after
				// the catch without calling anything.
				stickyPathId = Config.get().getStickyPath(14, methodId, 2);
				
				switch (stickyPathId)
				{
					// The target gets this same Context reference, so it starts from the entry
					// index and instructionIndex set above.
					case 0 :						generated.oak.core.engine.step.route.RouteTargetKilo.dispatchKiloRoute(context);
						return;
						case 1 :						generated.yew.core.engine.step.route.StickyPathDispatcher.dispatchEntryFour(context);
						return;
									}
			} 
			catch (Exception e)
			{
				// Any Exception from getStickyPath or the chosen target lands here and goes no
				// further. It is written out only when shouldWriteLogError allows; otherwise it is
				// dropped and the method returns normally.
				if (Config.get().shouldWriteLogError(context))
				{
					// System.getProperty returns null for an unset property, and SLF4J then prints
					// null in that slot of the message.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The message has three placeholders but four arguments. SLF4J takes a
					// trailing Throwable beyond the placeholders as the exception to log, so the
					// stack trace of e follows the text.
					StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			
			// Boolean.parseBoolean of the literal "true" gives true, so this branch returns on
			// every pass and the final return is reached only if the literal is changed.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
			
			return;		
	}
	
	
	/**
	 * Step for id 593, with the same sequence as runLongRootRoute. It keeps its single parameter
	 * in a list and dispatches to a route in the maple or alder package.
	 */
	public static void runStringListRoute3(Context context) throws Exception {
        int methodId = 593;
        			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 14, methodId);
			// Here the parameter holder is a LinkedList holding one string and no random values.
			List<Object> params = new LinkedList<Object>();
		
			String reelsObjective = "StrPtucoocpxpa";
			params.add(reelsObjective);
			
		
        
			// Same shared formatter; both log calls reuse this value while reading the clock
			// afresh.
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				StickyPathDispatcher.logger.info("Class000014.method593 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage
					);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				StickyPathDispatcher.logger.warn("Class000014.method593 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage 
						);			
			}
			
			// Checkpoints 1 to 3 follow the same order and counting rule as in runLongRootRoute.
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
				throw BullshifierException.build(context);			}
						
			// Exit and early return are checked in the same order as in runLongRootRoute, before
			// any dispatch.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			int stickyPathId = 0;
			
			try 
			{
				// 0 calls the maple routine and 1 the alder dispatcher; any other value skips
				// both.
				stickyPathId = Config.get().getStickyPath(14, methodId, 2);
				
				switch (stickyPathId)
				{
					case 0 :						generated.maple.core.engine.step.route.StickyRouteDispatcher.runLongStringListRoutine(context);
						return;
						case 1 :						generated.alder.core.engine.step.dispatch.StickyPathDispatcher.dispatchIntList3(context);
						return;
									}
			} 
			catch (Exception e)
			{
				// Exceptions from the maple or alder target are absorbed here and only optionally
				// logged.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
			
			return;		
	}
	
	
	/**
	 * Step for id 594, with the same sequence as runLongRootRoute. It keeps one int in a HashSet
	 * and dispatches to a route in the elm or larch package.
	 */
	public static void runIntSetRoute2(Context context) throws Exception {
        int methodId = 594;
        			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 14, methodId);
			// A HashSet holds distinct values, so adding the int 123 a second time would leave the
			// set at size 1.
			Set<Object> params = new HashSet<Object>();
		
			int artVocabulary = 123;
			params.add(artVocabulary);
			
		
        
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				StickyPathDispatcher.logger.info("Class000014.method594 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage
					);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				StickyPathDispatcher.logger.warn("Class000014.method594 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage 
						);			
			}
			
			// Same three ordered checkpoints, each counted before its throw.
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
				throw BullshifierException.build(context);			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			int stickyPathId = 0;
			
			try 
			{
				// 0 calls the elm dispatcher and 1 the larch route; other values fall through
				// without a call.
				stickyPathId = Config.get().getStickyPath(14, methodId, 2);
				
				switch (stickyPathId)
				{
					case 0 :						generated.elm.core.engine.step.route.StickyPathDispatcher.dispatchPathC(context);
						return;
						case 1 :						generated.larch.core.engine.step.route.RouteTargetIndia.dispatchIndiaPath(context);
						return;
									}
			} 
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
			
			return;		
	}
	
	
	/**
	 * Step for id 595, with the same sequence as runLongRootRoute. It puts two string pairs into a
	 * HashMap and dispatches to a route in the hazel or rowan package.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
        int methodId = 595;
        			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 14, methodId);
			Map<Object, Object> params = new HashMap<Object, Object>();
		
			// The boolean and int locals are not placed in the map; only the two string literals
			// below become entries.
			boolean odooSauce = false;
			int isAwareness = 991;
			// put stores its first argument as the key, so the literal starting "mapVal" is the
			// key and the one starting "mapKey" is the value.
			params.put("mapValIacbqyrblzg", "mapKeyRupvwgbjvxz");
			
			boolean postpaidThumbnails = false;
			int conquerFirearms = 6;
			params.put("mapValGordzxiwrua", "mapKeyRorpcmohmpf");
			
		
        
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				StickyPathDispatcher.logger.info("Class000014.method595 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage
					);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				StickyPathDispatcher.logger.warn("Class000014.method595 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage 
						);			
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
				throw BullshifierException.build(context);			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			int stickyPathId = 0;
			
			try 
			{
				// 0 calls the hazel route and 1 the rowan dispatcher; other values skip both.
				stickyPathId = Config.get().getStickyPath(14, methodId, 2);
				
				switch (stickyPathId)
				{
					case 0 :						generated.hazel.core.engine.step.route.RouteTargetIndia.dispatchIndiaRoute(context);
						return;
						case 1 :						generated.rowan.core.engine.step.routing.StickyPathDispatcher.dispatchStickyPath17(context);
						return;
									}
			} 
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
			
			return;		
	}
	
	
	/**
	 * Step for id 596, with the same sequence as runLongRootRoute. It builds a two-entry HashMap
	 * of string literals and dispatches to a route in the willow or birch package.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
        int methodId = 596;
        			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 14, methodId);
			Map<Object, Object> params = new HashMap<Object, Object>();
		
			boolean focaciaLiposuction = true;
			boolean rollerNickel = false;
			// As in runBooleanMapRoute, the "mapVal" literal is the key; the locals beside it are
			// not stored.
			params.put("mapValKkzmskjsvjb", "mapKeyHywgiymkewk");
			
			String visitedHuzzah = "StrYyphtjwmqvp";
			int tobesSabotage = 208;
			params.put("mapValJrfvryixedu", "mapKeyInyafhojciy");
			
		
        
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				StickyPathDispatcher.logger.info("Class000014.method596 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage
					);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				StickyPathDispatcher.logger.warn("Class000014.method596 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage 
						);			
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
				throw BullshifierException.build(context);			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			int stickyPathId = 0;
			
			try 
			{
				// 0 calls the willow dispatcher and 1 the birch route; other values fall through.
				stickyPathId = Config.get().getStickyPath(14, methodId, 2);
				
				switch (stickyPathId)
				{
					case 0 :						generated.willow.core.engine.step.dispatch.StickyPathDispatcher.runMapFlagPoint(context);
						return;
						case 1 :						generated.birch.core.engine.step.route.RouteTargetBravo.dispatchBravoRoute(context);
						return;
									}
			} 
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
			
			return;		
	}
	
	
	/**
	 * Step for id 597, with the same sequence as runLongRootRoute. It fills a two-entry HashMap
	 * and dispatches to a route in the cedar or spruce package.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
        int methodId = 597;
        			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 14, methodId);
			Map<Object, Object> params = new HashMap<Object, Object>();
		
			long scheduleSunflowers = 1521943202951518842L;
			int beforeAutofocus = 380;
			// Only the string pair enters the map; the long and int locals around it stay
			// unstored.
			params.put("mapValGcxnmlmgwjw", "mapKeyMjfmcploewh");
			
			int restDrought = 513;
			int axesDismantle = 222;
			params.put("mapValLenfyimgeoj", "mapKeySvvpkbswoqg");
			
		
        
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				StickyPathDispatcher.logger.info("Class000014.method597 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage
					);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				StickyPathDispatcher.logger.warn("Class000014.method597 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage 
						);			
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
				throw BullshifierException.build(context);			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			int stickyPathId = 0;
			
			try 
			{
				// 0 calls the cedar route and 1 the spruce dispatcher; other values fall through.
				stickyPathId = Config.get().getStickyPath(14, methodId, 2);
				
				switch (stickyPathId)
				{
					case 0 :						generated.cedar.core.engine.step.route.RouteTargetBravo.dispatchBravoPath(context);
						return;
						case 1 :						generated.spruce.core.engine.step.dispatch.StickyRouteDispatcher.dispatchSixthRoute(context);
						return;
									}
			} 
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
			
			return;		
	}
	
	
	/**
	 * Step for id 598, the last of the seven, with the same sequence as runLongRootRoute. It fills
	 * a two-entry HashMap and dispatches to a route in the fir or pine package.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
        int methodId = 598;
        			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, 14, methodId);
			Map<Object, Object> params = new HashMap<Object, Object>();
		
			boolean safeMotivated = false;
			boolean devaluingBunch = true;
			// The map gains two distinct keys, so its size is 2; the boolean and string locals are
			// not stored in it.
			params.put("mapValKfudzvgnkfd", "mapKeyOgxgoastlix");
			
			String stoodGymnastics = "StrDovnfkzbjmu";
			String greyhoundDie = "StrPgtttfmgqxn";
			params.put("mapValSfoosdzhhsf", "mapKeyYkcesmglxms");
			
		
        
			String now = StickyPathDispatcher.dateFormat.format(new Date());
			long start = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
			{
				StickyPathDispatcher.logger.info("Class000014.method598 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
						System.currentTimeMillis(), 
						context.framesDepth, 
						context.lastSpotPrecentage
					);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				StickyPathDispatcher.logger.warn("Class000014.method598 " + "called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, 
							System.currentTimeMillis(), 
							context.framesDepth, 
							context.lastSpotPrecentage 
						);			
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
				throw BullshifierException.build(context);			}
						
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
			{
				return;
			}
			
			int stickyPathId = 0;
			
			try 
			{
				// 0 calls the fir route and 1 the pine dispatcher; other values fall through.
				stickyPathId = Config.get().getStickyPath(14, methodId, 2);
				
				switch (stickyPathId)
				{
					case 0 :						generated.fir.core.engine.step.route.RouteHandlerGolf.dispatchGolfRoute(context);
						return;
						case 1 :						generated.pine.core.engine.step.dispatch.StickyPathDispatcher.dispatchMapWithStringEntry(context);
						return;
									}
			} 
			catch (Exception e)
			{
				// An exception from the fir or pine target is caught here, as in the other
				// methods, and logged only when allowed.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			}
			
			// This always-true literal check ends the method, as in every other step here.
			if (Boolean.parseBoolean("true"))
			{
				return;
			}
			
			return;		
	}
	
		
		}

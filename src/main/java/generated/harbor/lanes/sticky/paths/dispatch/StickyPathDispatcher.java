/*
 * Eight static methods share one pattern, differing only in the method id passed on, a small local
 * collection built at the start, and the two next methods they can call. Each first registers
 * itself in the shared Context through Config, then may log at info and warn level. It then passes
 * three numbered checkpoints where Config may make it throw a BullshifierException, and may end
 * the JVM or stop early. Finally it asks Config for a sticky path index that picks one of two next
 * methods. Exceptions thrown by that next method are caught here and only logged.
 */
package generated.harbor.lanes.sticky.paths.dispatch;

import generated.meadow.trails.hops.calls.echo.RouteTargetEcho;
import generated.canyon.relays.links.steps.sets.SetPathRunner;
import generated.summit.entries.lists.ints.alpha.IntListRouter;
import generated.river.bends.turns.forks.foxtrot.RouteTargetFoxtrot;
import generated.forest.groves.stands.rows.hotel.RouteTargetHotel;
import generated.valley.streams.sticky.calls.dispatch.StickyCallRouter;
import generated.island.shores.pairs.routes.entry.PairRouteRunner;
import generated.orchard.trees.paths.runners.juliet.TreePathRunners;
import generated.glacier.layers.arrays.ints.dispatch.IntArrayDispatcher;
import generated.prairie.fields.plots.targets.lima.RouteTargetLima;
import generated.delta.channels.sets.longs.decoyroutes.LongSetPathRunner;
import generated.plateau.ridges.peaks.targets.november.RouteTargetNovember;
import generated.lagoon.reefs.maps.probes.routing.MapProbeRunner;
import generated.tundra.plains.entries.routes.agent.EntryRouteRunner;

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
 * Holds only static members, so callers invoke each method directly with the Context that is
 * threaded through the whole call chain.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all methods; each message names its method through a fixed text prefix
	 * rather than through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives second precision plus the numeric zone offset, such as +0000; this one shared
	 * instance formats the timestamp in every method's log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a one-element list, then runs the shared sequence; path 0 goes to
	 * StickyCallRouter.dispatchStickyCallFirst and path 1 to MapProbeRunner.runMapProbe5.
	 */
	public static void dispatchListOfString(Context context) throws Exception
	{
		// updateContext runs before any logging or checkpoint, so later Config calls that take the
		// context see this method's id, 83, and the entry point read from entryPointIndex; the
		// same 180 is passed again to getStickyPath below.
		int methodId = 83; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 180, methodId); // generated method

		// A LinkedList keeps insertion order; here it ends up holding exactly one String.
		List<Object> root = new LinkedList<Object>();

		root.add("StrDvrshnozftx");
		// The formatted time is computed once and reused by both log calls, while the millis value
		// in each message is read again at the moment that call runs.
		String currentTime = dateFormat.format(new Date()); long dummyTimestamp = System.currentTimeMillis();
		// Info and warn are checked independently, so a call can emit neither, one, or both lines
		// with the same text.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same message as the info line; only the level differs, which lets the configuration
		// decide per level whether output appears.
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its step number (1, 2, 3) in the context before asking
		// shouldFireEvent, and the hit count is raised before the exception is built. These throws
		// sit outside the try below, so they propagate to the caller instead of being logged here.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// When shouldSuicide is true the process ends with status 0, so no later step in this
		// method or its callers runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if run-away and we reached here, we should not branch-out further
		if(Config.get().shouldRunAway(context)) { return; }

		// we should run on this entry-point. propogate to next Method using sticky path
		try { 
		 // The index decides the next hop: 0 takes the first case, 1 the second, and any other
		 // value falls to default and calls nothing. With methodId 83 this asks Config for one of
		 // 2 choices for this method.
		 switch(Config.get().getStickyPath(180, methodId, 2))
		 {
		  case 0: StickyCallRouter.dispatchStickyCallFirst(context); break; 
		  case 1: MapProbeRunner.runMapProbe5(context); break; 
		  default: break;
		 }
		} 
		catch (Exception e) {
		 // Only Exception subclasses are caught, so Errors from the next method still propagate;
		 // when error logging is off the exception is dropped and the method returns normally.
		 if(Config.get().shouldWriteLogError(context))
		 {
		  // Each of the three properties is read from the JVM system properties and is null when
		  // not set, in which case the message shows null in that slot.
		  String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
		  // The pattern has three placeholders and four arguments; SLF4J treats the trailing
		  // Throwable as the exception to log, so the stack trace of e is printed after the
		  // message.
		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		} 

		// Boolean.parseBoolean returns true only for the text true, ignoring case, so this branch
		// always runs and the method returns here.
		if(Boolean.parseBoolean("true"))
		{
			return; // fake return-statement
		}
		
	}
	
	/**
	 * Same sequence with method id 84; path 0 calls IntArrayDispatcher.dispatchIntArray2 and path
	 * 1 calls TreePathRunners.runRoute237.
	 */
	public static void dispatchArrayOfRandoms(Context context) throws Exception
	{
		int methodId = 84; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 180, methodId); // generated method

		// Fixed five slots: slot 0 gets a boxed Long and slots 1 to 4 get boxed Integers.
		Object[] root = new Object[5];

		root[0] = -7349890131390706392L;
		// nextInt(1000) yields 0 to 999, so for example one call might fill slots 1 to 4 with 12,
		// 998, 0, 431; the values come from Config's shared Random and differ from call to call.
		for(int i=1;i<5;i++) { root[i] = Config.get().getRandom().nextInt(1000); }

		String currentTime = dateFormat.format(new Date()); long dummyTimestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 run in order and the first one that fires ends the method with an
		// exception, so a later checkpoint is reached only when every earlier one declined.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Checked after the three checkpoints, so a run that throws at a checkpoint never reaches
		// this exit.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if run-away and we reached here, we should not branch-out further
		if(Config.get().shouldRunAway(context)) { return; }

		// we should run on this entry-point. propogate to next Method using sticky path
		try { 
		 // Method id 84 is used for the lookup; 0 selects the int array dispatcher, 1 the tree
		 // route, any other index nothing.
		 switch(Config.get().getStickyPath(180, methodId, 2))
		 {
		  case 0: IntArrayDispatcher.dispatchIntArray2(context); break; 
		  case 1: TreePathRunners.runRoute237(context); break; 
		  default: break;
		 }
		} 
		catch (Exception e) {
		 // Same logging rule as in the other methods: a caught failure from the next hop is
		 // reported only when error logging is enabled for this context.
		 if(Config.get().shouldWriteLogError(context))
		 {
		  String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		} 

		if(Boolean.parseBoolean("true"))
		{
			return; // fake return-statement
		}
		
	}
	
	/**
	 * Same sequence with method id 85; path 0 calls SetPathRunner.runLongList and path 1 calls
	 * RouteTargetEcho.dispatchEcho133.
	 */
	public static void dispatchSetOfLong(Context context) throws Exception
	{
		int methodId = 85; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 180, methodId); // generated method

		// A HashSet here holds one boxed Long, so its size is 1 and order plays no part.
		Set<Object> root = new HashSet<Object>();

		root.add(3689084135835585999L);
		String currentTime = dateFormat.format(new Date()); long dummyTimestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The instruction index is overwritten at each step, so after the three checks it holds 3
		// when none fired.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if run-away and we reached here, we should not branch-out further
		if(Config.get().shouldRunAway(context)) { return; }

		// we should run on this entry-point. propogate to next Method using sticky path
		try { 
		 // Lookup uses method id 85 with two choices, matching the two cases below.
		 switch(Config.get().getStickyPath(180, methodId, 2))
		 {
		  case 0: SetPathRunner.runLongList(context); break; 
		  case 1: RouteTargetEcho.dispatchEcho133(context); break; 
		  default: break;
		 }
		} 
		catch (Exception e) {
		 if(Config.get().shouldWriteLogError(context))
		 {
		  String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		} 

		if(Boolean.parseBoolean("true"))
		{
			return; // fake return-statement
		}
		
	}
	
	/**
	 * Same sequence with method id 86; path 0 calls EntryRouteRunner.runEntryRouteThree and path 1
	 * calls LongSetPathRunner.runLongSetPath.
	 */
	public static void dispatchMapOfStringBoolean(Context context) throws Exception
	{
		int methodId = 86; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 180, methodId); // generated method

		// The map receives one entry whose key and value are both Strings, so its size is 1.
		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapValHvbxdeeamqc", "mapKeyBffjmjskwlp");
		String currentTime = dateFormat.format(new Date()); long dummyTimestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Throws from these checkpoints leave before the try block, so the catch below never sees
		// them.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if run-away and we reached here, we should not branch-out further
		if(Config.get().shouldRunAway(context)) { return; }

		// we should run on this entry-point. propogate to next Method using sticky path
		try { 
		 // Method id 86 is used for the lookup; an index of 0 or 1 picks a runner, other values
		 // skip the call.
		 switch(Config.get().getStickyPath(180, methodId, 2))
		 {
		  case 0: EntryRouteRunner.runEntryRouteThree(context); break; 
		  case 1: LongSetPathRunner.runLongSetPath(context); break; 
		  default: break;
		 }
		} 
		catch (Exception e) {
		 if(Config.get().shouldWriteLogError(context))
		 {
		  String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		} 

		if(Boolean.parseBoolean("true"))
		{
			return; // fake return-statement
		}
		
	}
	
	/**
	 * Same sequence with method id 87; path 0 calls RouteTargetLima.routeLima400 and path 1 calls
	 * PairRouteRunner.runPairRoute.
	 */
	public static void dispatchMapOfString(Context context) throws Exception
	{
		int methodId = 87; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 180, methodId); // generated method

		// One String-to-String entry is stored, giving a map of size 1.
		Map<Object, Object> root = new HashMap<Object, Object>();

		root.put("mapValRxiassgsaty", "mapKeyPjzxpnujiph");
		String currentTime = dateFormat.format(new Date()); long dummyTimestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if run-away and we reached here, we should not branch-out further
		if(Config.get().shouldRunAway(context)) { return; }

		// we should run on this entry-point. propogate to next Method using sticky path
		try { 
		 // Lookup for method id 87; the chosen runner receives the same context object, which it
		 // can change before control returns here.
		 switch(Config.get().getStickyPath(180, methodId, 2))
		 {
		  case 0: RouteTargetLima.routeLima400(context); break; 
		  case 1: PairRouteRunner.runPairRoute(context); break; 
		  default: break;
		 }
		} 
		catch (Exception e) {
		 if(Config.get().shouldWriteLogError(context))
		 {
		  String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		} 

		if(Boolean.parseBoolean("true"))
		{
			return; // fake return-statement
		}
		
	}
	
	/**
	 * Same sequence with method id 88; both paths stay within IntListRouter, with 0 calling
	 * dispatchEntryAlpha and 1 calling routeWithIntList.
	 */
	public static void dispatchListOfInteger(Context context) throws Exception
	{
		int methodId = 88; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 180, methodId); // generated method

		List<Object> root = new LinkedList<Object>();

		// The literal 588 is autoboxed to an Integer, leaving a one-element list.
		root.add(588);

		String currentTime = dateFormat.format(new Date()); long dummyTimestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if run-away and we reached here, we should not branch-out further
		if(Config.get().shouldRunAway(context)) { return; }

		// we should run on this entry-point. propogate to next Method using sticky path
		try { 
		 // Both cases call IntListRouter, so whichever index Config returns for method id 88,
		 // control goes to the same class through one of its two methods.
		 switch(Config.get().getStickyPath(180, methodId, 2))
		 {
		  case 0: IntListRouter.dispatchEntryAlpha(context); break; 
		  case 1: IntListRouter.routeWithIntList(context); break; 
		  default: break;
		 }
		} 
		catch (Exception e) {
		 if(Config.get().shouldWriteLogError(context))
		 {
		  String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		} 

		if(Boolean.parseBoolean("true"))
		{
			return; // fake return-statement
		}
		
	}
	
	/**
	 * Same sequence with method id 89; path 0 calls RouteTargetNovember.dispatchNovember087 and
	 * path 1 calls RouteTargetHotel.routeHotel355.
	 */
	public static void dispatchMapOfIntegerLong(Context context) throws Exception
	{
		int methodId = 89; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 180, methodId); // generated method

		Map<Object, Object> root = new HashMap<Object, Object>();

		// Two puts with different String keys leave the map at size 2; both keys and both values
		// are Strings.
		root.put("mapValXaasnzvfqnw", "mapKeyMmvbmxwcuna");
		root.put("mapValLtlpvfafcvp", "mapKeyBavszxcrmeg");
		String currentTime = dateFormat.format(new Date()); long dummyTimestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if run-away and we reached here, we should not branch-out further
		if(Config.get().shouldRunAway(context)) { return; }

		// we should run on this entry-point. propogate to next Method using sticky path
		try { 
		 // Lookup for method id 89; 0 selects the November target, 1 the Hotel target.
		 switch(Config.get().getStickyPath(180, methodId, 2))
		 {
		  case 0: RouteTargetNovember.dispatchNovember087(context); break; 
		  case 1: RouteTargetHotel.routeHotel355(context); break; 
		  default: break;
		 }
		} 
		catch (Exception e) {
		 if(Config.get().shouldWriteLogError(context))
		 {
		  String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		} 

		if(Boolean.parseBoolean("true"))
		{
			return; // fake return-statement
		}
		
	}
	
	/**
	 * Same sequence with method id 90; path 0 calls RouteTargetFoxtrot.routeFoxtrot849 and path 1
	 * calls SetPathRunner.runSetDispatchOne.
	 */
	public static void dispatchListOfStringBoolean(Context context) throws Exception
	{
		int methodId = 90; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 180, methodId); // generated method

		List<Object> root = new LinkedList<Object>();

		// The list holds a String followed by a Boolean true, in that insertion order.
		root.add("StrLksoglobsiz");
		root.add(true);
		String currentTime = dateFormat.format(new Date()); long dummyTimestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in every method here, the checkpoints come after logging, so a log line can appear
		// even for a call that then throws.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// if run-away and we reached here, we should not branch-out further
		if(Config.get().shouldRunAway(context)) { return; }

		// we should run on this entry-point. propogate to next Method using sticky path
		try { 
		 // Lookup for method id 90; 1 routes to SetPathRunner, which method id 85 also reaches
		 // through a different method.
		 switch(Config.get().getStickyPath(180, methodId, 2))
		 {
		  case 0: RouteTargetFoxtrot.routeFoxtrot849(context); break; 
		  case 1: SetPathRunner.runSetDispatchOne(context); break; 
		  default: break;
		 }
		} 
		catch (Exception e) {
		 // After this catch, control falls through to the closing return, so a failed next hop
		 // still ends this method without an exception.
		 if(Config.get().shouldWriteLogError(context))
		 {
		  String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		 }
		} 

		if(Boolean.parseBoolean("true"))
		{
			return; // fake return-statement
		}
		
	}
	
}

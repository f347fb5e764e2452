/*
 * Each static method registers itself on the shared Context under class id 200 and its own method
 * id, then builds a small local collection. It optionally logs the call at info and warn level,
 * then passes three numbered checkpoints where Config may make it throw an exception built from
 * the Context. After the checkpoints, Config may end the process or make the method return early;
 * otherwise a sticky path choice between two values picks one downstream method, which receives
 * the same Context. Exceptions raised during routing are caught and optionally logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.routing.dispatch.engine.stage.unit;

import generated.island.core.engine.stage.unit.RouteTargetHotel;
import generated.lagoon.core.engine.stage.unit.RouteHandlerFortyOne;
import generated.nectar.core.engine.stage.unit.RouteTargetNovember;
import generated.dune.core.engine.stage.unit.RouteTargetSixty;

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

// Logging and sticky-path routing entry methods for a run of numbered checkpoints.
public class EntryPointDispatcher {
    /**
     * One SLF4J logger is shared by every method, so its configured level still filters output
     * after the Config log checks pass.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared formatter for the call timestamp in log lines; the pattern gives the date, 24-hour
     * time and a numeric zone offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 260; the Context is updated and passed on, and at most one of two
	 * downstream methods runs.
	 */
	public static void routeAfterStringPairMap(Context context) throws Exception
	{
		int localMethodId = 260;
				
		// The entry point index goes into updateContext with class id 200 and the local id, before
		// any logging or Config check receives the Context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, localMethodId);
		
		// The two put calls use different literal keys, so the map ends with two string entries.
		Map<Object, Object> map0 = new HashMap<Object, Object>();
      	long mapVal0 = 6097563087011564250L;
      	long mapKey0 = -3333311405978515662L;
      	map0.put("mapValUjutfsbwrtd", "mapKeyPibekhmbjqs");
      	String mapVal1 = "StrGpxxumedvys";
      	boolean mapKey1 = false;
      	map0.put("mapValUycccirddvi", "mapKeyStfruhrdhby");
      	
		// The timestamp is formatted once and reused by both log lines, while the millis argument
		// is read fresh in each logger call.
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can emit the same message twice,
		// once per level.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so an exception built at the next step
		// carries checkpoint number 1, 2 or 3.
		context.instructionIndex = 1;
		
		// When Config fires, the hit counter is bumped before the exception is built; the throw
		// sits outside any try block, so it reaches the caller and skips later checkpoints and
		// routing.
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
		
		// shouldSuicide takes no Context; when it is true, System.exit(0) ends the whole JVM with
		// status 0 and nothing after it runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Run-away returns normally before routing, so the caller sees a completed call with no
		// downstream work.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			// getStickyPath receives class 200, this method id and 2 as the branch count; the
			// switch handles 0 and 1, and any other value falls through to the final return
			// without calling anything.
			int routeVal = Config.get().getStickyPath(200, localMethodId, 2);
			switch (routeVal) {
			case 0:
				// Each branch returns right after its call, so at most one downstream method runs
				// per invocation.
				generated.juniper.core.engine.stage.unit.RandomArrayProbeDispatcher.runRandomArrayProbe3(context);
				return;
			case 1:
				generated.cedar.core.engine.stage.unit.RouteTargetBravo.runBravoRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Only exceptions from getStickyPath or the chosen downstream call are caught here;
			// when error logging is off they are dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty yields null for an unset property, and the logger then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	             
	             // The three placeholders take the property values; the exception is a fourth,
	             // extra argument, so SLF4J logs it as the throwable with its stack trace.
	             logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// The literal parses to true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {	
			return;
		}
    }
	/**
	 * Method id 261 follows the same flow, with a one-long list, and routes to a delta target or a
	 * string-map dispatcher.
	 */
	public static void routeAfterSingleLongList(Context context) throws Exception
	{
		int localMethodId = 261;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Class id 200 is shared by every entry here, and only localMethodId differs, so changing
		// it changes both the Context tag and the routing key.
		Config.get().updateContext(context, entryPointIndex, 200, localMethodId);
		
		List<Object> list0 = new LinkedList<Object>();
      	long val0 = -4466323222730447156L;
      	// The long is autoboxed to a Long when added, giving a one-element list.
      	list0.add(val0);
      	
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order; if the first fires, the second and third are never
		// evaluated.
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
		
		try {
			// The key pair 200 and 261 is fixed, so any per-key choice Config keeps for this
			// method applies on every call.
			int routeVal = Config.get().getStickyPath(200, localMethodId, 2);
			switch (routeVal) {
			case 0:
				generated.grove.core.engine.stage.unit.RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				generated.amber.core.engine.stage.unit.StringMapPathDispatcher.dispatchStringMapPath2(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Error logging depends on its own Config check, separate from the info and warn
			// checks made at entry.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	             
	             logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
    }
	/**
	 * Method id 262 builds a one-string HashSet and routes to a map task or to the imported hotel
	 * target.
	 */
	public static void routeAfterStringSet(Context context) throws Exception
	{
		int localMethodId = 262;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, localMethodId);
		
		Set<Object> set0 = new HashSet<Object>();
      	String val0 = "StrFobajarzuly";
      	set0.add(val0);
      	
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit is considered only after all three checkpoints pass, so a fired event takes
		// precedence over process exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int routeVal = Config.get().getStickyPath(200, localMethodId, 2);
			switch (routeVal) {
			case 0:
				// Case 0 uses a fully qualified class name and case 1 an import; both receive the
				// same Context instance.
				generated.meadow.core.engine.stage.unit.MapTaskDispatcher.runMapTask2(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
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
	             
	             logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
    }
	/**
	 * Method id 263 routes to a golf target or to the imported November target.
	 */
	public static void routeAfterMixedSet(Context context) throws Exception
	{
		int localMethodId = 263;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, localMethodId);
		
		Set<Object> set0 = new HashSet<Object>();
      	int val0 = 398;
      	// The int 398 and the boolean true box to an Integer and a Boolean, which are never equal,
      	// so the set holds two elements.
      	set0.add(val0);
      	boolean val1 = true;
      	set0.add(val1);
      	
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Config's result can only reach one of the two cases or neither, so one downstream
			// call or none runs.
			int routeVal = Config.get().getStickyPath(200, localMethodId, 2);
			switch (routeVal) {
			case 0:
				generated.harbor.core.engine.stage.unit.RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				RouteTargetNovember.runNovemberRoute(context);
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
	             
	             logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
    }
	/**
	 * Method id 264 fills a three-slot array partly at random before the usual checks, then routes
	 * to an int-map dispatcher or the imported sixty target.
	 */
	public static void routeAfterRandomArray(Context context) throws Exception
	{
		int localMethodId = 264;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, localMethodId);
		
		// Slot 0 gets a fixed long, and slots 1 and 2 each get nextInt(1000), so draws of 17 and
		// 998 leave those two Integers in slots 1 and 2.
		Object[] array0 = new Object[3];
      	long val0 = 440316970433127970L;
      	array0[0] = val0;
      	for (int i = 1; i < 3; i++) {
      		// nextInt(1000) returns 0 to 999 inclusive; each call advances Config's shared Random,
      		// so later draws in the run depend on these two.
      		array0[i] = Config.get().getRandom().nextInt(1000);
      	}
      	
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Returning here also skips the catch block, so no error log line can appear on this
			// path.
			return;
		}
		
		try {
			int routeVal = Config.get().getStickyPath(200, localMethodId, 2);
			switch (routeVal) {
			case 0:
				generated.pine.core.engine.stage.unit.IntMapDispatcher.runIntMapDispatch2(context);
				return;
			case 1:
				RouteTargetSixty.runSixtyRoute(context);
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
	             
	             logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
    }
	/**
	 * Method id 265 holds two longs in a LinkedList and routes to an echo or a foxtrot target.
	 */
	public static void routeAfterLongPairList(Context context) throws Exception
	{
		int localMethodId = 265;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, localMethodId);
		
		List<Object> list0 = new LinkedList<Object>();
      	long val0 = 4089093403799297770L;
      	list0.add(val0);
      	long val1 = -1395894612150791083L;
      	// LinkedList keeps insertion order, so the fixed positive long stays at index 0 and the
      	// negative one at index 1.
      	list0.add(val1);
      	
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Any exception thrown inside getStickyPath itself is caught just like one from a
			// downstream call, since both sit in the same try.
			int routeVal = Config.get().getStickyPath(200, localMethodId, 2);
			switch (routeVal) {
			case 0:
				generated.birch.core.engine.stage.unit.RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				generated.fern.core.engine.stage.unit.RouteTargetFoxtrot.runFoxtrotRoute(context);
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
	             
	             logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
    }
	/**
	 * Method id 266 mirrors the earlier one-string set method and routes to a mixed-set processor
	 * or a map route dispatcher.
	 */
	public static void routeAfterSecondStringSet(Context context) throws Exception
	{
		int localMethodId = 266;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, localMethodId);
		
		Set<Object> set0 = new HashSet<Object>();
      	String val0 = "StrAnhgvtpvlwu";
      	set0.add(val0);
      	
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Index 3 is the last checkpoint; if it passes, control moves on to the exit and run-away
		// checks.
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
		
		try {
			// This method's own id is the key, so its branch choice is independent of the id 262
			// method even though both build the same kind of set.
			int routeVal = Config.get().getStickyPath(200, localMethodId, 2);
			switch (routeVal) {
			case 0:
				generated.ember.core.engine.stage.unit.MixedSetDispatcher.processMixedSet(context);
				return;
			case 1:
				generated.orchard.core.engine.stage.unit.MapRouteDispatcher.dispatchMapRouteAlt(context);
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
	             
	             logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
    }
	/**
	 * Method id 267 stores one string entry in a map and routes to a decoy chain or the imported
	 * forty-one handler.
	 */
	public static void routeAfterSingleEntryMap(Context context) throws Exception
	{
		int localMethodId = 267;
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, localMethodId);
		
		Map<Object, Object> map0 = new HashMap<Object, Object>();
      	String mapVal0 = "StrVolouncbvmj";
      	int mapKey0 = 207;
      	// A single put with fixed literal keys leaves exactly one entry, however often the method
      	// runs.
      	map0.put("mapValPhivmtrrfjv", "mapKeyWhhflqocfyc");
      	
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000200.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		 
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000200.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// A value other than 0 or 1 skips both cases and reaches the final return without
			// error.
			int routeVal = Config.get().getStickyPath(200, localMethodId, 2);
			switch (routeVal) {
			case 0:
				generated.kelp.core.engine.stage.unit.DecoyChainDispatcher.runIntLongListDecoyChain(context);
				return;
			case 1:
				// The imported handler runs with the Context that updateContext tagged with id
				// 267; any exception from it is caught below.
				RouteHandlerFortyOne.runFortyOneRoute(context);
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
	             
	             logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		// Reaching this point means no branch was taken, a routing exception was handled, or a
		// branch ran; each path ends the method normally.
		if (Boolean.parseBoolean("true")) {	
			return;
		}
    }
}

package generated.sticky.flow.paths.routing.dispatch;

import generated.alder.flow.paths.routing.nodes.AlderDispatcher;
import generated.birch.flow.paths.routing.nodes.BirchDispatcher;
import generated.cedar.flow.paths.routing.nodes.CedarDispatcher;
import generated.elm.flow.paths.routing.nodes.ElmDispatcher;
import generated.fir.flow.paths.routing.nodes.FirDispatcher;
import generated.hazel.flow.paths.routing.nodes.HazelDispatcher;
import generated.larch.flow.paths.routing.nodes.LarchDispatcher;
import generated.maple.flow.paths.routing.nodes.MapleDispatcher;
import generated.oak.flow.paths.routing.nodes.OakDispatcher;
import generated.pine.flow.paths.routing.nodes.PineDispatcher;
import generated.rowan.flow.paths.routing.nodes.RowanDispatcher;
import generated.willow.flow.paths.routing.nodes.WillowDispatcher;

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

// Dispatch methods that log, may fire an event, and then follow the configured sticky path to the next method.
public class StickyPathDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 366 fills a seven-slot array, logs, runs three event checks, then follows sticky path
	 * 0 to Willow or 1 to Cedar.
	 */
	public static void dispatchSevenSlotLong(Context context) throws Exception
	{
		int currentMethodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, class number 101 and method id 366 in the context before any
		// log or event check reads it.
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		Object[] param1 = new Object[7];
		long longVal0 = 1286462607985025584L; 
		param1[0] = (Long) longVal0;
		// Slot 0 keeps the fixed long. Slots 1 to 6 get values from 0 to 999 from the shared
		// random source, so the array holds one long and six ints.
		for(int i = 1; i < 7; i++){
    		param1[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked independently, so both lines can be written for one call. The
		// millis argument is a fresh clock read inside each call, so it can differ from
		// currentTime and between the two lines.
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		// Each check sets its own index first, so when an event fires, the context given to build
		// holds 1, 2 or 3 for the check that threw. The hit count is raised before the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// System.exit(0) ends the whole JVM with status 0. No routing, catch block or caller's
		// finally block runs after it.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips routing, so the caller carries on as if this method had finished
		// normally.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Two paths are configured for method 366 of class 101. 0 and 1 each pick a target;
			// any other value matches no case and falls to the final return without calling
			// either.
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					WillowDispatcher.dispatchStringArrayRoute(context);
					return;
					case 1:
					CedarDispatcher.dispatchCedar(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset and then prints as "null".
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders for the three names, so the trailing exception
				// is left over and SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		// Reached only when the switch matched no case or the routed call threw an Exception.
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 367 follows the same sequence with a one-element set. Path 0 goes to Fir and path 1
	 * goes to Maple.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception
	{
		int currentMethodId = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		Set<Object> param1 = new HashSet<>();
		boolean booleanVal0 = true; 
		param1.add((Boolean) booleanVal0);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					FirDispatcher.dispatchFir(context);
					return;
					case 1:
					MapleDispatcher.dispatchMaple(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 368 builds a map with two String entries. Path 0 calls routeStringMap and path 1 goes
	 * to Larch.
	 */
	public static void dispatchIntMap(Context context) throws Exception
	{
		int currentMethodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		Map<Object, Object> mapVal0 = new HashMap<>();
		int intKey0 = 139; 
		int intKey1 = 38; 
		mapVal0.put("mapValNqfglqdhyaw", "mapKeyHfjfqqiajwj");
		String stringKey1 = "StrYflpulspoeb"; 
		int intKey2 = 735; 
		mapVal0.put("mapValTvkfhshedvh", "mapKeyYfxlkegcsvm");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					routeStringMap(context);
					return;
					case 1:
					LarchDispatcher.dispatchLarch(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 369 fills an eleven-slot array. Path 0 goes to Alder and path 1 goes to Rowan.
	 */
	public static void dispatchElevenSlotInt(Context context) throws Exception
	{
		int currentMethodId = 369;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		Object[] param1 = new Object[11];
		int intVal0 = 217; 
		param1[0] = (Integer) intVal0;
		// Ten random ints from 0 to 999 fill slots 1 to 10 after the fixed 217 in slot 0.
		for(int i = 1; i < 11; i++){
    		param1[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					AlderDispatcher.dispatchAlder(context);
					return;
					case 1:
					RowanDispatcher.dispatchRowan(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 370 fills a two-slot array. Path 0 goes to Pine and path 1 goes to Elm's
	 * dispatchBooleanSet.
	 */
	public static void dispatchTwoSlotLong(Context context) throws Exception
	{
		int currentMethodId = 370;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		Object[] param1 = new Object[2];
		long longVal0 = 1834527853797550739L; 
		param1[0] = (Long) longVal0;
		// With two slots the loop runs once and fills only slot 1.
		for(int i = 1; i < 2; i++){
    		param1[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					PineDispatcher.dispatchPine(context);
					return;
					case 1:
					ElmDispatcher.dispatchBooleanSet(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 371 builds a one-string set. Path 0 goes to Hazel and path 1 goes to Oak.
	 */
	public static void dispatchStringSet2(Context context) throws Exception
	{
		int currentMethodId = 371;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		Set<Object> param1 = new HashSet<>();
		String stringVal0 = "StrXsnqswourgu"; 
		param1.add((String) stringVal0);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					HazelDispatcher.dispatchHazel(context);
					return;
					case 1:
					OakDispatcher.dispatchOak(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 372 builds a map with two String entries. Path 0 goes to Elm's runRouteTwo and path 1
	 * goes to Birch.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception
	{
		int currentMethodId = 372;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, currentMethodId);
		Map<Object, Object> mapVal0 = new HashMap<>();
		boolean booleanKey0 = true; 
		boolean booleanKey1 = true; 
		mapVal0.put("mapValPipwydrrhdt", "mapKeyNfoacdjcsdh");
		long longKey1 = -8889536092134096143L; 
		long longKey2 = 507811831616648260L; 
		mapVal0.put("mapValKmnekyhccya", "mapKeyYwulxowfrtn");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000101.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000101.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime ,System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int val = Config.get().getStickyPath(101, currentMethodId, 2);
			switch(val){
					case 0:
					ElmDispatcher.runRouteTwo(context);
					return;
					case 1:
					BirchDispatcher.dispatchBirch(context);
					return;

			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
  				String agentName = System.getProperty("takipi.name");
  				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName ,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}

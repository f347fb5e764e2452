package generated.routing.dispatch3;

import generated.charlie.core.flow.paths.targets.RouteTargetCharlie;
import generated.foxtrot.core.flow.paths.targets.RouteTargetF;
import generated.delta.core.flow.paths.targets.RouteTargetDelta;
import generated.juliet.core.flow.paths.targets.RouteTargetJuliet;
import generated.lima.core.flow.paths.targets.RouteTargetLima;
import generated.thirtyfive.core.flow.paths.targets.RouteTargetThirtyFive;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same sequence: update the context, build local data, optionally log,
 * pass three event checks, possibly exit or return early, then call one of two targets picked by
 * getStickyPath. Only the method id and the two targets differ.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Formats with second precision and a numeric zone offset such as +0200. This one instance is
	 * shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Entry point 200, method 872. It routes to either the hotel string route or the india bool
	 * route.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception {
			
		int entryPointIndex = 200;
		
		int methodId = 872;
				
		// update the context
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later call in this method receives
		// a context already updated with entry point 200 and this method's id.
		Config.get().updateContext(context, currentEntryPointIndex, entryPointIndex, methodId); 
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String valueText = "StrOkyexhtegki";
		String keyText = "StrPbczunzsoku";
		root.put("mapValYoxwtyarfju", (Object)"mapKeyXghwmnylqyp");
		int valueNumber = 3;
		int keyNumber = 948;
		root.put("mapValLaejjbbxzht", (Object)"mapKeyRkdnrcsnjin");
	
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The millis shown is read again at this call, so it can differ from currTime by the
			// time spent since the date was formatted.
			logger.info("Class000200.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set before each check, so the context handed to
		// BullshifierException.build records which of steps 1, 2 or 3 threw.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw then ends the method, so
			// no later step, exit check or route runs.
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
					
		// system exit
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0 instead of throwing. Callers get no exception
			// and see no return. It is reached only after all three event checks have passed.
			System.exit(0); // Suicide
		}
			
		// Returning here skips route selection, so neither target is called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
							
		try {
			// Only the results 0 and 1 have a case. Any other value leaves the switch with no
			// target run, and the method reaches its final return.
			int targetId = Config.get().getStickyPath(200, methodId, 2);
		
			switch (targetId) {
			
				case 0:
				{
					// The fully qualified name is needed because another RouteTargetHotel, in the
					// hotelmap package, is called elsewhere in this class. A single import could
					// not cover both.
					generated.hotel.core.flow.paths.targets.RouteTargetHotel.runHotelStringRoute(context);
					return;
				}
					
				case 1:
				{
					// Fully qualified because a RouteTargetIndia from the india package is also
					// called in this class.
					generated.indiabool.core.flow.paths.targets.RouteTargetIndia.runIndiaBoolRoute(context);
					return;
				}
					
			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");

		        // The exception is passed after the three placeholder arguments, so SLF4J treats
		        // it as the throwable and prints its stack trace. An unset system property is
		        // shown as null.
		        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }	
		}

		// Boolean.parseBoolean("true") is always true. The method therefore always ends here when
		// the switch did not return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 200, method 873. It routes to either the long set decoy or the lima set route.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
			
		int entryPointIndex = 200;
		
		int methodId = 873;
				
		// update the context
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, entryPointIndex, methodId); 
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		int valueNumber = 668;
		boolean keyFlag = true;
		root.put("mapValTxyyyjmyimu", (Object)"mapKeyPesarzcescm");
		int secondValueNumber = 221;
		String keyText = "StrPuuexqngweq";
		root.put("mapValLqptkovozme", (Object)"mapKeyTujbugqlnym");
	
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// system exit
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Suicide
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
							
		try {
			// Same rule as above: only 0 and 1 pick a target, and any other value returns without
			// one.
			int targetId = Config.get().getStickyPath(200, methodId, 2);
		
			switch (targetId) {
			
				case 0:
				{
					// Several packages define a StickyPathDispatcher, so each one is called by its
					// full name.
					generated.probes.core.flow.paths.dispatch.StickyPathDispatcher.runLongSetDecoy(context);
					return;
				}
					
				case 1:
				{
					RouteTargetLima.runLimaSetRoute(context);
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
	 * Entry point 200, method 874. It routes to either india route two or the hotel map route.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception {
			
		int entryPointIndex = 200;
		
		int methodId = 874;
				
		// update the context
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, entryPointIndex, methodId); 
		
		// Slot 0 holds false. Slots 1 to 4 each hold a random int from 0 to 999, because the bound
		// of nextInt is exclusive.
		Object[] root = new Object[5];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int idx = 1; idx < 5; idx++) {
			Config.get();
			root[idx] = Config.getRandom().nextInt(1000);
		}
	
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// system exit
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Suicide
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
							
		try {
			int targetId = Config.get().getStickyPath(200, methodId, 2);
		
			switch (targetId) {
			
				case 0:
				{
					generated.india.core.flow.paths.targets.RouteTargetIndia.runIndiaRouteTwo(context);
					return;
				}
					
				case 1:
				{
					generated.hotelmap.core.flow.paths.targets.RouteTargetHotel.runHotelMapRoute(context);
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
	 * Entry point 200, method 875. It routes to either the foxtrot route or the charlie route.
	 */
	public static void dispatchLongMapRoute3(Context context) throws Exception {
			
		int entryPointIndex = 200;
		
		int methodId = 875;
				
		// update the context
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, entryPointIndex, methodId); 
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		long valueLong = -7164340005562372603l;
		String keyText = "StrJyvmznmbdih";
		root.put("mapValEnsygoksvrz", (Object)"mapKeyXtcsetfvugo");
		String secondValueText = "StrSlbyuquyzld";
		String secondKeyText = "StrWyheghzudev";
		root.put("mapValYqkxfcmmrom", (Object)"mapKeyVdokagccbcv");
	
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// system exit
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Suicide
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
							
		try {
			int targetId = Config.get().getStickyPath(200, methodId, 2);
		
			switch (targetId) {
			
				case 0:
				{
					RouteTargetF.runFoxtrotRoute(context);
					return;
				}
					
				case 1:
				{
					RouteTargetCharlie.runCharlieRoute(context);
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
	 * Entry point 200, method 876. It routes to either the second guarded dispatcher or the delta
	 * route.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception {
			
		int entryPointIndex = 200;
		
		int methodId = 876;
				
		// update the context
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, entryPointIndex, methodId); 
		
		// The list holds the text item first, then the number 952 boxed as an Integer.
		List<Object> root = new LinkedList<Object>();
		String itemText = "StrKdefumuvpzd";
		root.add((Object)itemText);
		int itemNumber = 952;
		root.add((Object)itemNumber);
	
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// system exit
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Suicide
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
							
		try {
			int targetId = Config.get().getStickyPath(200, methodId, 2);
		
			switch (targetId) {
			
				case 0:
				{
					generated.secondguard.core.flow.paths.dispatch.StickyPathDispatcher.dispatchSecondGuarded(context);
					return;
				}
					
				case 1:
				{
					RouteTargetDelta.runDeltaRoute(context);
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
	 * Entry point 200, method 877. It routes to either long string list 2 or path B of another
	 * StickyPathDispatcher.
	 */
	public static void dispatchBooleanMapRoute2(Context context) throws Exception {
			
		int entryPointIndex = 200;
		
		int methodId = 877;
				
		// update the context
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, entryPointIndex, methodId); 
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String valueText = "StrVlimpjfkbwz";
		boolean keyFlag = true;
		root.put("mapValBhvbdfxmqbs", (Object)"mapKeyElunezwpsbz");
	
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// system exit
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Suicide
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
							
		try {
			int targetId = Config.get().getStickyPath(200, methodId, 2);
		
			switch (targetId) {
			
				case 0:
				{
					generated.longstring.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongStringList2(context);
					return;
				}
					
				case 1:
				{
					generated.stickypath.core.flow.paths.dispatch.StickyPathDispatcher.runPathB(context);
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
	 * Entry point 200, method 878. It routes to either the thirty five route or the juliet route.
	 */
	public static void dispatchBooleanListRoute2(Context context) throws Exception {
			
		int entryPointIndex = 200;
		
		int methodId = 878;
				
		// update the context
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, entryPointIndex, methodId); 
		
		List<Object> root = new LinkedList<Object>();
		boolean itemFlag = true;
		// The boolean is boxed to Boolean.TRUE before it is added.
		root.add((Object)itemFlag);
	
		String currTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000200.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000200.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	                currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					
		// system exit
		if (Config.get().shouldSuicide()) {
			System.exit(0); // Suicide
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;			
		}
							
		try {
			int targetId = Config.get().getStickyPath(200, methodId, 2);
		
			switch (targetId) {
			
				case 0:
				{
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
					return;
				}
					
				case 1:
				{
					RouteTargetJuliet.runJulietRoute(context);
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

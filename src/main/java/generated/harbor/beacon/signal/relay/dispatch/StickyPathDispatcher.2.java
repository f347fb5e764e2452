package generated.harbor.beacon.signal.relay.dispatch;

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

// Dispatch methods that read a sticky path and route a context to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The pattern yields text such as "13:05:09+0200", with the zone
	 * offset joined to the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stamps the context with class 84 and method 1055 first, because every check below is passed
	 * that same context. If any of three event checks fires, it throws to the caller. Otherwise a
	 * sticky path picks one of two dispatch targets.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		
		int methodId = 1055;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, since each of them is handed the context
		// updated here.
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
Map<Object, Object> root = new HashMap<>();
int firstValue = 457;
int firstKey = 697;
root.put("mapValNxfwunctzxx", "mapKeyGplvvonygxl");
boolean secondValue = false;
String secondKey = "StrNqkwxbhurtw";
root.put("mapValVflnjkddbis", "mapKeyZtvztbflbiy");
		
		// The formatted time is taken once, but the millis argument is read again inside each log
		// call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each throw spot gets its own index, 1 to 3, set before the check and the build that
		// receive the context. Reordering these lines would change which index a thrown exception
		// is built with.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			// The hit is counted before the exception is built, so the count already includes this
			// hit.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never logged by the catch.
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
				
		// Ends the whole JVM with status 0. No caller's catch or later step in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		} 
		
		// Leaves without dispatching, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
			
		} 
		
		
		try {
		
			// The last argument is 2 and only cases 0 and 1 exist. Any other value matches no
			// case, so nothing is dispatched and control falls to the final return.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								// Each case returns at once, so at most one target runs per call.
								case 0:
		generated.upland.vista.wharf.yonder.zephyr.RouteTargetOne.dispatchRoute(context);
		return;

								case 1:
		generated.orchard.pebble.quarry.ribbon.saddle.RouteTargetDelta.dispatchRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Follows the same sequence as dispatchMixedMap, with method id 1056. Path 0 goes to
	 * RouteTarget179 and path 1 goes to RouteTargetMike.
	 */
	public static void dispatchBoolLongMap(Context context) throws Exception {
		
		int methodId = 1056;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
Map<Object, Object> root = new HashMap<>();
boolean firstValue = true;
long firstKey = -8232242870737870064L;
root.put("mapValQkzbpqrzqss", "mapKeyWvlqelkkjhf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		generated.kestrel.lagoon.marsh.nectar.oasis.RouteTarget179.dispatchRoute(context);
		return;

								case 1:
		generated.amber.birch.cedar.dahlia.elm.RouteTargetMike.runMapDispatch2(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Follows the same sequence with method id 1057. Path 0 goes to RouteTargetCharlie and path 1
	 * goes to RouteTargetSierra.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		
		int methodId = 1057;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
List<Object> root = new LinkedList<>();
String textValue = "StrQzgmvsyvjzl";
root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		generated.canyon.ember.falcon.lantern.meadow.RouteTargetCharlie.dispatchRoute(context);
		return;

								case 1:
		generated.fern.grove.hazel.iris.dispatch.RouteTargetSierra.runNestedMapRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Follows the same sequence with method id 1058. Path 0 goes to RouteTargetFoxtrot and path 1
	 * goes to RouteTargetGolf.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		
		int methodId = 1058;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
Map<Object, Object> root = new HashMap<>();
String firstValue = "StrTalntxcdsfi";
String firstKey = "StrAkohpijycbo";
root.put("mapValSzjkikdegob", "mapKeyLhljprbvjgc");
String secondValue = "StrKyxgskcfloo";
String secondKey = "StrRoryducmxii";
root.put("mapValEhwylwzeqyr", "mapKeyKgitprsffud");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		generated.anchor.bay.cove.dock.routing.RouteTargetFoxtrot.runStringSetRoute3(context);
		return;

								case 1:
		generated.jasmine.kelp.laurel.maple.nettle.RouteTargetGolf.dispatchIntAndLongRoot(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Follows the same sequence with method id 1059. Path 0 goes to RouteTargetEcho and path 1
	 * goes to RouteTargetHotel.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		
		int methodId = 1059;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
List<Object> root = new LinkedList<>();
int numberValue = 14;
root.add(numberValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		generated.acorn.bramble.cobalt.dune.estuary.RouteTargetEcho.dispatchRoute(context);
		return;

								case 1:
		generated.fjord.glacier.heath.island.juniper.RouteTargetHotel.dispatchRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Follows the same sequence with method id 1060. Path 0 goes to RouteTargetFortyNine and path
	 * 1 goes to RouteTargetNovember.
	 */
	public static void dispatchArrayValues(Context context) throws Exception {
		
		int methodId = 1060;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
Object[] root = new Object[3];
boolean flagValue = true;

// Slot 0 holds the flag, so the loop below starts at 1.
root[0] = flagValue;

for(int i = 1 ; i < 3 ; i++) {
	// nextInt(1000) gives 0 to 999 inclusive. For example, slots 1 and 2 could hold 0 and 999 but
	// never 1000.
	root[i] = Config.get().getRandom().nextInt(1000);
}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		generated.olive.poplar.quince.rowan.sorrel.RouteTargetFortyNine.dispatchRoute(context);
		return;

								case 1:
		generated.thistle.tulip.violet.walnut.yew.RouteTargetNovember.dispatchRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * Follows the same sequence with method id 1061. Path 0 goes to RouteTargetIndia and path 1
	 * goes to RouteTargetKilo.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		
		int methodId = 1061;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
List<Object> root = new LinkedList<>();
int numberValue = 481;
root.add(numberValue);
String textValue = "StrZgmnhponpbi";
root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall) {
	            
								case 0:
		generated.prairie.quartz.reef.summit.tundra.RouteTargetIndia.dispatchRoute(context);
		return;

								case 1:
		generated.timber.umbra.valley.willow.yarrow.RouteTargetKilo.dispatchRoute(context);
		return;
	
			}
		
		}
		
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}

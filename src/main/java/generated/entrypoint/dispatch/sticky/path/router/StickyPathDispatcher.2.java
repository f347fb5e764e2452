package generated.entrypoint.dispatch.sticky.path.router;

import generated.route.hotel.target.step.node.RouteTargetHotel;
import generated.route.bravo.target.step.node.RouteTargetBravo;
import generated.entrypoint.dispatch.RouteTargetPapa;
import generated.route.india.target.step.node.RouteTargetIndia;
import generated.route.delta.target.step.node.RouteTargetDelta;
import generated.route.quebec.target.step.node.RouteTargetQuebec;
import generated.route.november.target.step.node.RouteTargetNovember;
import generated.route.letterh.target.step.node.RouteTargetH;
import generated.route.six.target.step.node.RouteTargetSix;
import generated.entrypoint.dispatch.RouteTargetKilo;
import generated.route.alpha.target.step.node.RouteTargetAlpha;
import generated.route.lima.target.step.node.RouteTargetLima;
import generated.entrypoint.dispatch.RouteTargetMike;
import generated.route.fiftynine.target.step.node.RouteTargetFiftyNine;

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
 * Each method follows the same steps. It records its class and method ids on the context, may log
 * at info and warn, and passes three numbered points where a configured event can throw. It may
 * then exit the JVM or return early. Finally it runs one of two route targets chosen by a sticky
 * path for that method.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z writes the zone as a four-digit offset, such as +0200, directly after the seconds with no
	 * space. The single instance is shared by every method in this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 926 routes to Hotel on sticky path 0 and to Bravo on 1.
	 */
	public static void dispatchListPayloadRoute(Context context) throws Exception {
		final int myMethodId = 926;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The class number 21 passed here must stay the same as the one given to getStickyPath and
		// named in the log text as Class000021. The method id must match method926 there too.
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The list holds a boxed Integer.
    			List<Object> dataPayload0 = new LinkedList<>();
		Object dataItem00 = 814;
		dataPayload0.add(dataItem00);		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// dateNow is taken once per call, while the millis value is read again inside each log
			// call, so the two can differ slightly.
			logger.info("Class000021.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		// The index is stored on the context before each check, so an exception built from the
		// context carries the step it was thrown at, numbered 1 to 3 in order.
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built and thrown. Keep this order so
		// every thrown event is counted.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}

			// System.exit(0) ends the whole JVM with status 0 before any route runs, so the catch
			// below never sees it.
			if(Config.get().shouldSuicide()) { 
				System.exit(0);
			}
		
		// Returning here skips routing entirely, but the three event checks above have already
		// run.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
						
			// The last argument is the number of routes; every value other than 0 or 1 matches no
			// case, so control passes the switch and the catch and reaches the final return
			// without running a route.
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				// Each case returns at once, so only one target runs per call.
				case 0:
					RouteTargetHotel.runHotelEntry(context);
					return;
				case 1:
					RouteTargetBravo.runBravoEntry(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three property values, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged rather than formatted
				// into the text. An unset property gives null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		// Boolean.parseBoolean("true") always yields true, so the method always returns at this
		// point.
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Method 927 routes to Papa on sticky path 0 and to India on 1.
	 */
	public static void dispatchMapPayloadRoute(Context context) throws Exception {
		final int myMethodId = 927;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The two string keys put below are distinct, so the map ends with two entries.
    			Map<Object,Object> dataPayload0 = new HashMap<>();
		String mapVal0 = "StrDefuibzdhgc";
		long mapKey0 = -5301467933922268786L;
		dataPayload0.put("mapValFiuhqxzyvju", "mapKeyDvotgxpangz");
		long mapVal1 = -4039442331993656607L;
		long mapKey1 = 7340474532685766657L;
		dataPayload0.put("mapValWapgaptunpx", "mapKeyWabxqinxggj");
				String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}

			if(Config.get().shouldSuicide()) { 
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
						
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetPapa.runPapaEntry(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaProbe(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Method 928 routes to Delta on sticky path 0 and to Quebec on 1.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception {
		final int myMethodId = 928;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			List<Object> dataPayload0 = new LinkedList<>();
		Object dataItem00 = "StrBpfwmecdoye";
		dataPayload0.add(dataItem00);		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}

			if(Config.get().shouldSuicide()) { 
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
						
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetDelta.runDeltaEntry(context);
					return;
				case 1:
					RouteTargetQuebec.runQuebecEntry(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Method 929 routes to November on sticky path 0 and to H on 1.
	 */
	public static void dispatchLongIntRoute(Context context) throws Exception {
		final int myMethodId = 929;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The list holds a boxed Long followed by a boxed Integer, in that order.
    			List<Object> dataPayload0 = new LinkedList<>();
		Object dataItem00 = 3469229097912215594L;
		dataPayload0.add(dataItem00);		
		Object dataItem01 = 172;
		dataPayload0.add(dataItem01);		
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}

			if(Config.get().shouldSuicide()) { 
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
						
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					RouteTargetH.runHRoute(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Method 930 routes to Six on sticky path 0 and to Kilo on 1.
	 */
	public static void dispatchMapBoolRoute(Context context) throws Exception {
		final int myMethodId = 930;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The two string keys put below are distinct, so the map ends with two entries.
    			Map<Object,Object> dataPayload0 = new HashMap<>();
		String mapVal0 = "StrUflibcxyoap";
		long mapKey0 = -4252769413137606288L;
		dataPayload0.put("mapValWeoajqzyaaq", "mapKeyTzrojsjgqrc");
		long mapVal1 = -4076490316100270288L;
		boolean mapKey1 = true;
		dataPayload0.put("mapValAsufaaypiox", "mapKeyRszruwjnewa");
				String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}

			if(Config.get().shouldSuicide()) { 
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
						
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetSix.runSixProbe(context);
					return;
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Method 931 routes to Alpha on sticky path 0 and to Lima on 1.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception {
		final int myMethodId = 931;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The array length of 2 bounds the loop below. Changing one without the other
    			// leaves slots null or goes out of bounds.
    			Object[] dataArray0 = new Object[2];
		int arrayIndex0 = 0;
		Object dataItem00 = 142;
		dataArray0[arrayIndex0] = dataItem00;
		for(arrayIndex0 = 1; arrayIndex0<2; arrayIndex0++) {
			Config.get();
			// Index 0 is set to the fixed item above, so the loop fills only index 1, with a value
			// from 0 to 999.
			dataArray0[arrayIndex0] = Config.getRandom().nextInt(1000);
		}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}

			if(Config.get().shouldSuicide()) { 
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
						
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetAlpha.runAlphaEntry(context);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
	
	/**
	 * Method 932 routes to Mike on sticky path 0 and to FiftyNine on 1.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		final int myMethodId = 932;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 21, myMethodId);

    			// The single put below leaves the map with one entry.
    			Map<Object,Object> dataPayload0 = new HashMap<>();
		int mapVal0 = 333;
		int mapKey0 = 142;
		dataPayload0.put("mapValUcvsmpdfbll", "mapKeySsmlqullral");
				String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instructionIndex1 = 1;
		context.instructionIndex = instructionIndex1;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex2 = 2;
		context.instructionIndex = instructionIndex2;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}
		int instructionIndex3 = 3;
		context.instructionIndex = instructionIndex3;

		if(Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
				}

			if(Config.get().shouldSuicide()) { 
				System.exit(0);
			}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
						
			int stickyRouteToExecute = Config.get().getStickyPath(21, myMethodId, 2);
			
			switch(stickyRouteToExecute) {				
				case 0:
					RouteTargetMike.runMikeEntry(context);
					return;
				case 1:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
			}
					
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if(Boolean.parseBoolean("true")) 
					return;

	}
}

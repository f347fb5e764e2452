package generated.dispatch.sticky6;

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
 * Each method fills a throw-away collection, logs its call, may fire a configured
 * event, and then follows the sticky path to one of two further methods.
 */

public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every method. The trailing Z writes a numeric offset such as
	 * +0100 straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	//routeWithMap
		public static void routeWithMap(Context context) throws Exception {
		// Records this call, may fire one of three events, then takes sticky route 0 or 1. Any
		// exception from a route is logged, not rethrown.
		final int methodId = 1033;

		// The context is updated with this entry point and method before any check below receives
		// it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1033 repeats methodId, and 170 is the class number also passed to
		// getStickyPath. Change them together.
		Config.get().updateContext(context, entryPointNum,170,1033);
	
		Map<Object,Object> root = new HashMap<>();
		
		String stringValue = "StrKozgltphanc";
		long longKey = -1917486722638156774L;
		root.put("mapValWucakngkpsj","mapKeyXvvdrohjbxs");
		
		int intValue = 567;
		long secondLongKey = 7863517214847118402L;
		root.put("mapValHcvptnglela","mapKeyKvioidpnjam");
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			// The logged name Class000170.method1033 matches the ids given to updateContext. The
			// millis value is read again here, so it can differ slightly from currentTime.
			logger.info("Class000170.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				// The index is set before each check so an exception built at this point carries
				// step 1, 2 or 3. Keep the assignment ahead of its check.
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				// System.exit ends the whole JVM with status 0. Shutdown hooks run, but finally
				// blocks and catch handlers in callers do not.
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips routing without an exception, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
	// parseBoolean("true") is always true, so routing runs whenever the run-away check did not
	// return.
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	// The third argument is the number of routes and must match the cases below. Only 0
        	// and 1 call onward; any other value falls to default, and the method returns without
        	// calling anything.
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.dispatch.sticky2.StickyPathDispatcher.runStringLongMapScenario(context);; 
    				break;
    			case 1:
    				generated.dispatch.sticky3.StickyPathDispatcher.dispatchRouteTwo3(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            // With three placeholders and four arguments, SLF4J treats the trailing exception
	            // as the throwable and logs its stack trace. Unset system properties print as
	            // null.
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithBoolMap
		public static void routeWithBoolMap(Context context) throws Exception {
		// Same sequence as routeWithMap with method id 1034. Its routes go to the alpha and bravo
		// targets.
		final int methodId = 1034;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1034);
	
		Map<Object,Object> root = new HashMap<>();
		
		int intValue = 730;
		long longKey = 4625215077086599814L;
		root.put("mapValQwrdpqbzdcc","mapKeyHgydyuurgzl");
		
		boolean boolValue = false;
		int intKey = 381;
		root.put("mapValRheatmaruwf","mapKeyNibkpwvzfts");
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	// Route count 2 matches the two cases. Other values call nothing.
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.alpha.RouteTargetAlpha.enterAlphaRoute(context);; 
    				break;
    			case 1:
    				generated.routes.bravo.RouteTargetBravo.enterBravoRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithBoolList
		public static void routeWithBoolList(Context context) throws Exception {
		// Same sequence with method id 1035. Its routes go to the charlie target and the bravo
		// side route.
		final int methodId = 1035;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1035);
	
		// LinkedList keeps insertion order, so the list holds false then true.
		List<Object> root = new LinkedList<>();
		
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.charlie.RouteTargetCharlie.enterCharlieRoute(context);; 
    				break;
    			case 1:
    				generated.routes.bravo.RouteTargetBravo.enterBravoSideRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithLongList
		public static void routeWithLongList(Context context) throws Exception {
		// Same sequence with method id 1036. Its routes go to the delta and echo targets.
		final int methodId = 1036;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1036);
	
		List<Object> root = new LinkedList<>();
		
		long longValue = 49868846033926743L;
		root.add(longValue);
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.delta.RouteTargetDelta.enterDeltaRoute(context);; 
    				break;
    			case 1:
    				generated.routes.echo.RouteTargetEcho.enterEchoRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithSet
		public static void routeWithSet(Context context) throws Exception {
		// Same sequence with method id 1037. Its routes go to the foxtrot and golf targets.
		final int methodId = 1037;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1037);
	
		Set<Object> root = new HashSet<>();
		
		long longValue = -239773148600557916L;
		// The long is boxed to Long and the int to Integer. These never compare equal, so the set
		// ends with two elements.
		root.add(longValue);
		int intValue = 593;
		root.add(intValue);
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.foxtrot.RouteTargetFoxtrot.enterFoxtrotRoute(context);; 
    				break;
    			case 1:
    				generated.routes.golf.RouteTargetGolf.enterGolfRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithStringList
		public static void routeWithStringList(Context context) throws Exception {
		// Same sequence with method id 1038. Its routes go to the hotel and india targets.
		final int methodId = 1038;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1038);
	
		List<Object> root = new LinkedList<>();
		
		String stringValue = "StrMsuvdvdzhqo";
		root.add(stringValue);
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.hotel.RouteTargetHotel.enterHotelRoute(context);; 
    				break;
    			case 1:
    				generated.routes.india.RouteTargetIndia.enterIndiaRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	//routeWithArray
		public static void routeWithArray(Context context) throws Exception {
		// Same sequence with method id 1039. Its routes go to the juliett and kilo targets.
		final int methodId = 1039;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,170,1039);
	
		// Slot 0 takes the long. Slots 1 to 3 are filled by the loop, so the length 4 and the loop
		// bound must change together.
		Object[] root = new Object[4];
		
		long longValue = 508946534313890160L;
		root[0] = longValue;
		
		for(int i = 1; i < 4; i++){
			// nextInt(1000) yields 0 to 999, boxed as Integer, for example root =
			// {508946534313890160, 17, 940, 3}.
			root[i] = Config.get().getRandom().nextInt(1000);
			
		}
		
	
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000170.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000170.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
				context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
						
				context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
						
				if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
	if (Boolean.parseBoolean("true")) {
		
		try{ 
        	// Route count 2 matches the two cases. The array contents play no part in the choice.
        	int routeIndex  = Config.get().getStickyPath(170,methodId,2);
    		switch (routeIndex) {
    			case 0:
    				generated.routes.juliett.RouteTargetJuliett.enterJuliettRoute(context);; 
    				break;
    			case 1:
    				generated.routes.kilo.RouteTargetKilo.enterKiloRoute(context);; 
    				break;
    			default:
    				break;
    		}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)){
	        	String server = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})",server,name,deployment, e);
        	}
        }
    	}
}	

	
	
}

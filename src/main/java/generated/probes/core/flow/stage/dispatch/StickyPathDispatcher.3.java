package generated.probes.core.flow.stage.dispatch;

import generated.anchor.core.flow.stage.dispatch.RouteTargetAlpha;
import generated.beacon.core.flow.stage.dispatch.RouteTargetBravo;
import generated.canyon.core.flow.stage.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.stage.targets.RouteTargetDelta;
import generated.ember.core.flow.stage.targets.RouteTargetEcho;
import generated.forest.core.flow.stage.dispatch.RouteTargetGolf;
import generated.glacier.core.flow.stage.dispatch.RouteTargetKilo;
import generated.harbor.core.flow.stage.targets.RouteHandlerFoxtrot;
import generated.island.core.flow.stage.dispatch.RouteTargetHotel;
import generated.jungle.core.flow.stage.targets.RouteTargetIndia;
import generated.lagoon.core.flow.stage.dispatch.RouteTargetJuliett;
import generated.meadow.core.flow.stage.targets.RouteTargetI;
import generated.orchard.core.flow.stage.targets.RouteTargetTwo;
import generated.prairie.core.flow.stage.targets.RouteTargetLima;
import generated.quarry.core.flow.stage.targets.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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
 * Each static method here runs the same sequence: it registers its class and method IDs on the
 * context, may log, passes three points where an event may be thrown, may end the process, and
 * then hands off to one of two next targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the timestamp carries the zone offset, for example +0000. This one
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions from the three event points reach the caller. An exception from the chosen next
	 * target is caught and logged, and the method then returns normally.
	 */
	public static void runSetProbe2(Context context) throws Exception {
		
		// These two IDs go to updateContext and getStickyPath. The log text
		// "Class000105.method569" repeats them, so change both places together.
		int classID = 105;
		int methodID = 569;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any shouldFireEvent or log check, since those checks read the
		// context it fills.
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Set<Object> set = new HashSet<Object>(); 
	    
		int value = 669;
		set.add(value);
		
		Date currentDate = new Date();
	    // The formatted time is taken once and reused by both log lines. The millis value is read
	    // again inside each call, so it can differ slightly from this string.
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	    }
		
		// The index is set before each check so that shouldFireEvent and the built exception see
		// which of the three points is running. Keep it ahead of the check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Nothing after the throw
			// in this method runs.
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
		
		// This ends the JVM with status 0. No catch, finally or later dispatch in this method
		// runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the dispatch, so neither next target is called on this path.
			return;
		}
		
		try {
			
			// The 2 is the number of choices and matches cases 0 and 1 below. Any other result
			// falls out of the switch and returns without running a target, so change the count
			// and the cases together.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					EntryPointDispatcher.runEntryThree(context);
		    		return;
		  		
				case 1:
					RouteTargetCharlie.runLongSetScenario(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			// A system property that is unset is logged as null. SLF4J treats the trailing
			// exception as the throwable, so its stack trace is logged and it does not fill a
			// placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * This follows the same sequence as runSetProbe2. Only the IDs, the local map contents and the
	 * two next targets differ.
	 */
	public static void runMapProbe(Context context) throws Exception {
		
		// The log text "Class000105.method570" must stay in step with these IDs.
		int classID = 105;
		int methodID = 570;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Map<Object,Object> map = new HashMap<Object,Object>(); 
	    
		boolean flagValue = true;
		boolean flagKey = false;
		map.put("mapValGglcngcmdfp", "mapKeyCcgnmzlxfml"); 
		int numberValue = 957;
		String textKey = "StrLubnczlzzni";
		map.put("mapValRjmufrncfhx", "mapKeyOaskwffsmnk"); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Results 0 and 1 map to the two cases below. Any other value falls through and the
			// method returns.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteHandlerFoxtrot.runFoxtrotRoute(context);
		    		return;
		  		
				case 1:
					RouteTargetDelta.runDeltaRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}


	
	/**
	 * This follows the same sequence as runSetProbe2, with its own IDs and next targets.
	 */
	public static void runArrayProbe3(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 571;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		// With nine slots, slot 0 holds the string and slots 1 to 8 each get nextInt(1000). The
		// loop starts at 1 so it does not overwrite the string.
		Object[] obj = new Object[9];
		obj[0] = "StrOllaalfqxrv";
		for (int i = 1; i < obj.length; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Results 0 and 1 map to the two cases below. Any other value falls through and the
			// method returns.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteTargetI.runIntArrayProbe(context);
		    		return;
		  		
				case 1:
					RouteTargetIndia.runIndiaRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}



	/**
	 * This follows the same sequence as runSetProbe2, with its own IDs and next targets.
	 */
	public static void runListProbe(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 572;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		List<Object> list = new LinkedList<Object>(); 
	    
		long longValue = 5561035868894473234L;
		list.add(longValue); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Results 0 and 1 map to the two cases below. Any other value falls through and the
			// method returns.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteTargetAlpha.dispatchSixthRoute(context);
		    		return;
		  		
				case 1:
					RouteTargetBravo.dispatchStep297(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

	
	/**
	 * This follows the same sequence as runSetProbe2, with its own IDs and next targets.
	 */
	public static void runLongMapProbe2(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 573;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Map<Object,Object> map = new HashMap<Object,Object>(); 
	    
		long longValue = -6095722122301045007L;
		boolean flagKey = false;
		
		map.put("mapValYxzocinucgs", "mapKeyVokulwmxasa"); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Results 0 and 1 map to the two cases below. Any other value falls through and the
			// method returns.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteTargetJuliett.runFourthRoute2(context);
		    		return;
		  		
				case 1:
					RouteTargetEcho.runEchoRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}


	
	/**
	 * This follows the same sequence as runSetProbe2, with its own IDs and next targets.
	 */
	public static void runIntArrayProbe(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 574;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		// With eight slots, slot 0 holds the string and slots 1 to 7 each get nextInt(1000).
		Object[] array = new Object[8];
		array[0] = "StrMoassasepzu";
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Results 0 and 1 map to the two cases below. Any other value falls through and the
			// method returns.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
		    		return;
		  		
				case 1:
					RouteTargetHotel.handleRouteKeyValueMap(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * This follows the same sequence as runSetProbe2, with its own IDs and next targets.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 575;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		Set<Object> set = new HashSet<Object>(); 
	    
		String text = "StrUmqelfjmgyt";
		set.add(text); 
		int n = 95;
		// The int is autoboxed to Integer, so the set holds one String and one Integer.
		set.add(n); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Results 0 and 1 map to the two cases below. Any other value falls through and the
			// method returns.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteTargetKilo.dispatchBooleanMap2(context);
		    		return;
		  		
				case 1:
					RouteTargetGolf.dispatchSixthRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}
	
	/**
	 * This follows the same sequence as runSetProbe2, with its own IDs and next targets.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		
		int classID = 105;
		int methodID = 576;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classID, methodID);
		
		
		
		List<Object> list = new LinkedList<Object>(); 
	    
		int number = 714;
		// Both values are autoboxed, so the list holds an Integer followed by a Boolean, in
		// insertion order.
		list.add(number); 
		boolean z = true; 
		list.add(z); 
		
		Date currentDate = new Date();
	    String s = dateFormat.format(currentDate);
	    long lastExceptionTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000105.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				s, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}
				
		/*********************
		 * Control section
		 *********************/
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Results 0 and 1 map to the two cases below. Any other value falls through and the
			// method returns.
			int targetToRunNext = Config.get().getStickyPath(classID, methodID, 2);
			
			switch (targetToRunNext) {
				
				case 0:
					RouteTargetTwo.runRouteTwo(context);
		    		return;
		  		
				case 1:
					RouteTargetLima.runLimaRoute(context);			  		
		    		return;
			}
			
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",s1,s2,s3 ,e);
			}
		}
		

		if (Boolean.parseBoolean("true")) {
			return;
		}
				
	}

}

package generated.decoy.dispatch2;

import generated.routing.bravo.RouteTargetBravo;
import generated.routing.charlie.RouteTargetCharlie;
import generated.routing.delta.RouteTargetDelta;
import generated.routing.hotel.RouteTargetH;
import generated.routing.target179.RouteTarget179;
import generated.routing.handler164.RouteHandler164;
import generated.routing.india.RouteTargetIndia;
import generated.routing.fiftynine.RouteTargetFiftyNine;
import generated.routing.november.RouteTargetNovember;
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
 * Sticky dispatch methods numbered 716 to 722: each builds a small sample
 * value and then routes the call to one of two targets chosen by the sticky
 * path setting.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every dispatch method in this class, so all of their output goes
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * This single formatter is shared by all methods. The Z appends a numeric zone offset, such as
	 * +0200, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
	/**
	 * Method 716. The order is fixed: record the position, log, run three fire checks, maybe exit
	 * or return early, then route. Exceptions from the fire checks reach the caller, but failures
	 * inside the routed call are only logged.
	 */
	public static void dispatchArrayFlag(Context context) throws Exception {
  	    int methodNumber = 716;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This has to come first, because the log, fire, exit and run-away checks below all take
        // the context and read the position written here: entry point, class 163, method 716.
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		long longValue = -138074891059449718L;
		root.add(longValue);
				
		
	    // The time is formatted once and used by both log lines, so they show the same text. Their
	    // millis values are read separately and can differ.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      // The text hardcodes class 163 and method 716, so it must be kept in step with the
	      // numbers given to updateContext.
	      logger.info(
	              "Class000163.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	// Each of the three checks runs with its own index, 1 to 3. The exception is built from
      	// the context after the index is set, so it is built at the index of the check that fired.
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  // The hit count goes up before the exception is built, so the count includes this
			  // throw.
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		// System.exit ends the JVM on the spot. The caller's finally blocks never run, and no
		// routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        // A run-away returns normally, so the caller sees no error and no target is called.
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		// Only the routing call is inside this try. The fire checks above are outside it, so they
		// are never caught here.
		try {
			
			// The 2 asks for a choice between two paths. A value other than 0 or 1 matches no
			// case, so the method returns without routing.
			int path = Config.get().getStickyPath(163, 716, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    generated.routing.dispatch.StickyPathDispatcher.dispatchMixedSetPath(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    RouteTargetIndia.handleRoute(context);
                    return;
			    }
		} catch (Exception e) {
			// When error logging is off, the exception is swallowed and nothing is recorded.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Method 717. The steps and their order match method 716; only the sample set and the two
	 * targets differ.
	 */
	public static void dispatchListText(Context context) throws Exception {
  	    int methodNumber = 717;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		// A HashSet keeps no order. The long and the string are different values, so the set ends
		// with two entries.
		Set<Object> root = new HashSet<Object>();
		long longValue = -799534605522627530L;
		root.add(longValue);
		String textValue = "StrMycrjgcmkqq";
		root.add(textValue);
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			// This sticky choice is keyed to class 163 and method 717.
			int path = Config.get().getStickyPath(163, 717, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    RouteTargetDelta.handleRoute(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    RouteTargetNovember.handleRoute(context);
                    return;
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
	 * Method 718. The steps and their order match method 716; only the sample map and the two
	 * targets differ.
	 */
	public static void dispatchArrayLong(Context context) throws Exception {
  	    int methodNumber = 718;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstText = "StrFviendqfykk";
		int firstNumber = 603;
		// The two puts use different keys, so neither overwrites the other and the map ends with
		// two entries.
		root.put("mapValUkhvepcoqqi", "mapKeyFayqijcnobq");
		String secondText = "StrFqrstriwumy";
		int secondNumber = 306;
		root.put("mapValZjngorurhwi", "mapKeyMabsxeexfgh");
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			int path = Config.get().getStickyPath(163, 718, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    generated.routing.sticky.StickyPathDispatcher.runStickyRouteMapLongPair(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    RouteTargetBravo.handleRoute(context);
                    return;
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
	 * Method 719. The steps and their order match method 716; only the sample array and the two
	 * targets differ.
	 */
	public static void dispatchMapText(Context context) throws Exception {
  	    int methodNumber = 719;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		// There are nine slots: slot 0 holds the text, and slots 1 to 8 are filled by the loop.
		Object[] root = new Object[9];
		String textValue = "StrUvazzpodpil";
		root[0] = textValue;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) gives 0 to 999. Each value is boxed into an Integer because the array
			// holds Objects.
			root[i] = Config.get().getRandom().nextInt(1000);
		}				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			int path = Config.get().getStickyPath(163, 719, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    RouteTargetCharlie.handleRoute(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    RouteTargetH.handleRoute(context);
                    return;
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
	 * Method 720. The steps and their order match method 716; only the sample map and the two
	 * targets differ.
	 */
	public static void dispatchLongIntMap(Context context) throws Exception {
  	    int methodNumber = 720;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int numberValue = 762;
		String textValue = "StrFacewkrjzha";
		root.put("mapValRvyzlaamdcm", "mapKeyYmyaysmaumc");
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			int path = Config.get().getStickyPath(163, 720, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    generated.routing.dispatch2.StickyPathDispatcher.runBooleanSetDispatch(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    EntryPointDispatcher.routeEntry203(context);
                    return;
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
	 * Method 721. The steps and their order match method 716; only the sample list and the two
	 * targets differ.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
  	    int methodNumber = 721;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		List<Object> root = new LinkedList<Object>();
		int numberValue = 564;
		root.add(numberValue);
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			int path = Config.get().getStickyPath(163, 721, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    RouteTargetFiftyNine.handleRoute(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    RouteTargetDelta.handleAlternateRoute(context);
                    return;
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
	 * Method 722. The steps and their order match method 716; only the sample list and the two
	 * targets differ.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
  	    int methodNumber = 722;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 163, methodNumber);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
				
		
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if ((Config.get().shouldWriteLogInfo(context))) {
	      logger.info(
	              "Class000163.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	
	    if ((Config.get().shouldWriteLogWarn(context))) {
	      logger.warn(
	              "Class000163.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
	              , currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
      	context.instructionIndex = 1;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 2;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}
		context.instructionIndex = 3;
			if ((Config.get().shouldFireEvent(context))) 
			{
			  BullshifierException.incHitsCount(context);
			  BullshifierException ex = BullshifierException.build(context);
			  throw ex;
			}


		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
        if ((Config.get().shouldRunAway(context))) {
      
        	return;
        } 
        
		try {
			
			// This sticky choice is keyed to class 163 and method 722. It picks between a handler
			// and a target, not two targets of the same kind.
			int path = Config.get().getStickyPath(163, 722, 2);
			switch (path) {
			    case 0: 
			    	// running sticky forward - should get path 0
                    RouteHandler164.handleRoute(context);
                    return;
			    case 1: 
			    	// running sticky forward - should get path 1
                    RouteTarget179.handleRoute(context);
                    return;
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

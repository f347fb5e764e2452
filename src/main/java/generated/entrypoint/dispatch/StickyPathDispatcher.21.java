package generated.entrypoint.dispatch;

import generated.module005.core.flow.route.step.RouteDispatcher005;
import generated.module033.core.flow.route.step.RouteDispatcher033;
import generated.module041.core.flow.route.step.RouteDispatcher041;
import generated.module058.core.flow.route.step.RouteDispatcher058;
import generated.module061.core.flow.route.step.RouteDispatcher061;
import generated.module124.core.flow.route.step.RouteDispatcher124;
import generated.module139.core.flow.route.step.RouteDispatcher139;
import generated.module149.core.flow.route.step.RouteDispatcher149;
import generated.module154.core.flow.route.dispatch.RouteDispatcher154;
import generated.module161.core.flow.route.step.RouteDispatcher161;
import generated.module171.core.flow.route.step.RouteDispatcher171;
import generated.module186.core.flow.route.step.RouteDispatcher186;
import generated.module192.core.flow.route.step.RouteDispatcher192;
import generated.module199.core.flow.route.step.RouteDispatcher199;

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

/**
 * Static entry points for class index 21. Each one tags the context, may throw at three numbered
 * points, may end the JVM or return early, and then calls one of two routes picked by
 * getStickyPath. Events thrown at the numbered points reach the caller. Exceptions from the routed
 * call are caught here and never reach the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method in this class. The Z in the pattern adds the numeric
	 * zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared sequence with methodId 654. Route choice 0 calls RouteDispatcher033 and
	 * choice 1 calls RouteDispatcher139.
	 */
	public static void dispatchRoute654(Context context) throws Exception {
        
        int methodId = 654;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This comes first so that every later call taking context gets it already tagged with
        // this entry point, class 21 and method 654.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Object[] root = new Object[3];
		Object firstValue;
		firstValue = "StrLvkvenflmhe";
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		// The date is formatted once, so the info and warn lines show the same text. The millis
		// argument is read again at each log call, so the two lines can differ there.
		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so build(context) is called while the context holds
		// the number of the point that fired: 1, 2 or 3.
		context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception is built. These throws are outside the
            // try below, so they leave the method and go to the caller.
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
        
        // This runs only after all three event points have passed. System.exit(0) stops the JVM
        // with status 0, so no route is called and finally blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            
            System.exit(0);
        }

        // An early return skips routing but still counts as a normal return to the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
        
          // The last argument, 2, matches the two cases below. A result outside 0..1 goes to
          // default, and then nothing is called.
          int method654MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method654MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher033.routeBoolSet(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher139.dispatchRoute1052(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          // When this check is false, the exception is dropped without any output.
          if (Config.get().shouldWriteLogError(context)) {
              
              // Any of these properties that is unset comes back as null and is logged as the text
              // null.
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              // There are three placeholders and four arguments. SLF4J treats the trailing
              // exception as the throwable and logs its stack trace instead of a value.
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence as dispatchRoute654 with methodId 655, so its sticky path and context tag are
     * kept apart from the other methods. Route choice 0 calls RouteDispatcher186 and choice 1
     * calls RouteDispatcher061.
     */
    public static void dispatchRoute655(Context context) throws Exception {
        
        int methodId = 655;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the log and event checks so they receive a context tagged with
        // method 655.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean flag;
		int number;
		flag = false;
		root.add(flag);
		number = 33;
		root.add(number);

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 655, 2). A result other than 0 or 1 calls no route.
          int method655MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method655MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher186.dispatchRoute827(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher061.dispatchRoute752(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 656. Route choice 0 calls RouteDispatcher171 and choice 1 calls
     * RouteDispatcher124.
     */
    public static void dispatchRoute656(Context context) throws Exception {
        
        int methodId = 656;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 656.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		Object firstValue;
		Object firstKey;
		firstValue = "StrVakbbhvaxxx";
		firstKey = "StrHqnhwpatftx";
		root.put("mapValFucchwzorov", "mapKeyXqubrcybfwr");
		boolean secondValue;
		int secondKey;
		secondValue = true;
		secondKey = 847;
		root.put("mapValOfahkykxzte", "mapKeyExcrxvaqkuf");

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 656, 2). Results outside 0..1 fall to default.
          int method656MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method656MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher171.dispatchRoute036(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher124.dispatchRoute715(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 657. Route choice 0 calls RouteDispatcher199 and choice 1 calls
     * RouteDispatcher005.
     */
    public static void dispatchRoute657(Context context) throws Exception {
        
        int methodId = 657;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 657.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String text;
		int number;
		text = "StrZswnrfssbtx";
		number = 392;
		root.put("mapValUebmzqqziux", "mapKeyXqhiijbuooh");

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 657, 2). Results outside 0..1 fall to default.
          int method657MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method657MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher199.dispatchRoute1087(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher005.dispatchRoute137(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 658. Route choice 0 calls RouteDispatcher058 and choice 1 calls
     * RouteDispatcher154, which is in the dispatch package rather than step.
     */
    public static void dispatchRoute658(Context context) throws Exception {
        
        int methodId = 658;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 658.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		Object firstValue;
		long firstKey;
		firstValue = "StrCbtfstkbpgc";
		firstKey = -6253828562490761684L;
		root.put("mapValWswreqjmxzq", "mapKeyUbbdzcgjudo");
		int secondValue;
		long secondKey;
		secondValue = 938;
		secondKey = 7728137356285123714L;
		root.put("mapValQveczdpevvc", "mapKeyWdlgigqrsll");

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 658, 2). Results outside 0..1 fall to default.
          int method658MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method658MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher058.dispatchRoute783(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher154.guardedDispatchFour(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 659. Route choice 0 calls RouteDispatcher192 and choice 1 calls
     * RouteDispatcher161.
     */
    public static void dispatchRoute659(Context context) throws Exception {
        
        int methodId = 659;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 659.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Set<Object> root = new HashSet<Object>();
		int number;
		boolean flag;
		number = 619;
		root.add(number);
		flag = false;
		root.add(flag);

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 659, 2). Results outside 0..1 fall to default.
          int method659MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method659MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher192.dispatchRoute984(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher161.dispatchRoute127(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
    /**
     * Same sequence with methodId 660. Route choice 0 calls RouteDispatcher041 and choice 1 calls
     * RouteDispatcher149.
     */
    public static void dispatchRoute660(Context context) throws Exception {
        
        int methodId = 660;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the checks below so they receive a context tagged with method 660.
        Config.get().updateContext(context, entryPointNum, 21, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean value;
		int key;
		value = false;
		key = 573;
		root.put("mapValFxtuaxkjjkz", "mapKeyPbpyjzjubsw");

		String date = dateFormat.format(new Date());

		long methodStartTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
          // This key is (21, 660, 2). Results outside 0..1 fall to default.
          int method660MethodToCall = Config.get().getStickyPath(21, methodId, 2);
          
          switch (method660MethodToCall) {
          
          case 0:
          			
          				RouteDispatcher041.dispatchRoute1013(context);
          				break;
          			            
          case 1:
          			
          				RouteDispatcher149.dispatchRoute1065(context);
          				break;
          			            
          default:
              
              break;
          }
        } catch (Exception e) {
          
          if (Config.get().shouldWriteLogError(context)) {
              
              String tkServer = System.getProperty("takipi.server.name");
              String tkName = System.getProperty("takipi.name");
              String tkDeployment = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", tkServer, tkName, tkDeployment, e);
          }
        }
        
        if (Boolean.parseBoolean("true")) {
            
            return;
        }
    }
}

package generated.dispatch.sticky.path.entry.core;

import generated.route.alpha.target.entry.core.RouteTargetAlpha;
import generated.route.bravo.target.entry.core.RouteTargetBravo;
import generated.route.falseflag.first.entry.core.FalseFlagArrayFirstRoute;
import generated.route.falseflag.second.entry.core.FalseFlagArraySecondRoute;
import generated.route.delta.target.entry.core.RouteTargetDelta;
import generated.route.onethirtysix.target.entry.core.RouteTargetOneThirtySix;
import generated.route.intlist.first.entry.core.IntListFirstRoute;
import generated.route.seventy.target.entry.core.RouteTargetSeventy;
import generated.route.india.target.entry.core.RouteTargetIndia;
import generated.route.longarray.first.entry.core.LongArrayFirstRoute;
import generated.route.trueflag.first.entry.core.TrueFlagArrayFirstRoute;
import generated.route.longset.second.entry.core.LongSetSecondRoute;
import generated.route.intarray.second.entry.core.IntArraySecondRoute;
import generated.route.november.target.entry.core.RouteTargetNovember;
import generated.route.longset.first.entry.core.LongSetFirstRoute;
import generated.route.stringmap.first.entry.core.StringMapFirstRoute;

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
 * Every method in this class runs the same steps in the same order. It seeds a local root
 * collection, tags the context with class 40 and its own methodId, and may log. It then passes
 * three event checkpoints and hands off to one of two routes chosen by getStickyPath. An exception
 * thrown at a checkpoint leaves the method, while an exception from a route is only logged.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0200
	 * right after the seconds. Every method in the class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void seedLongArrayAndDispatch(Context context) throws Exception {
		
		int methodId = 152;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    // This must run before the logging and the checkpoints, since all of them receive this
	    // context.
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Object[] root = new Object[8];
		
		long longValue = -7745507169857853592l;
		root[0] = longValue;
		// Slot 0 holds the fixed long, and slots 1 to 7 get Integer values from 0 to 999, so no
		// slot is left null.
		for(int i1=1; i1<8; i1++) { root[i1] = Config.get().getRandom().nextInt(1000); }
		

	    // The time is formatted once and reused by both log calls, while each call reads the
	    // millisecond clock again.
	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in this message mirrors class 40 and methodId 152. Keep both in step with
            // the updateContext call. Info and warn are gated separately, so one call may write
            // both lines.
            logger.info("Class000040.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    // The index is set just before each check, so the context handed to build shows which
	    // checkpoint fired: 1, 2 or 3.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      // The hit must be counted before the throw, because no statement after a throw in the
	      // same block is reachable.
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    // System.exit(0) ends the whole JVM with status 0, so no route runs and the catch below is
	    // never reached.
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    // Returning here skips the route, although all three checkpoints have already passed.
	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    // Only the route call sits inside this try. A BullshifierException thrown at the
	    // checkpoints above therefore reaches the caller, while anything the route throws is
	    // caught below.
	    try {
	      // Only 0 and 1 have a case. Any other value matches nothing, falls out of the switch and
	      // the method returns without calling a route.
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          LongArrayFirstRoute.dispatchStringAndBoolean(context);
	          return;
	        }
	        case 1: {
	          RouteTargetSeventy.runSeventyRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          // Once this block finishes, the exception is swallowed and the method returns normally,
          // so the caller cannot tell that the route failed.
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // The message has three placeholders and four arguments, so SLF4J treats the
              // trailing exception as the throwable and logs its stack trace. Any of the three
              // properties that is unset prints as null.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * This follows the same steps as seedLongArrayAndDispatch with methodId 153, handing off to
	 * IntListFirstRoute or RouteTargetDelta.
	 */
	public static void seedIntListAndDispatch(Context context) throws Exception {
		
		int methodId = 153;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    // The list ends up holding two boxed Integers in insertion order, 322 then 534, because
	    // intValue is reused for the second add.
	    List<Object> root = new LinkedList<Object>();
		
		int intValue = 322;
		root.add(intValue);
		intValue = 534;
		root.add(intValue);
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in this message mirrors methodId 153, so keep it in step with
            // updateContext.
            logger.info("Class000040.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          IntListFirstRoute.dispatchBooleanSetEntry(context);
	          return;
	        }
	        case 1: {
	          RouteTargetDelta.runDeltaRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * This follows the same steps as seedLongArrayAndDispatch with methodId 154, handing off to
	 * StringMapFirstRoute or RouteTargetNovember.
	 */
	public static void seedStringMapAndDispatch(Context context) throws Exception {
		
		int methodId = 154;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Map<Object, Object> root = new HashMap<Object, Object>();

		// Neither stringValue nor booleanValue goes into the map. Its single entry has a key
		// starting with "mapVal" and a value starting with "mapKey".
		String stringValue = "StrZgztcnznsxp";
		boolean booleanValue = true;
		// The entry is keyed by the literal variable names, not by their values.
		root.put("mapValLhsowzvdheg", "mapKeyTpqyanedekf");
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in this message mirrors methodId 154, so keep it in step with
            // updateContext.
            logger.info("Class000040.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          StringMapFirstRoute.runIntegerSetFlow(context);
	          return;
	        }
	        case 1: {
	          RouteTargetNovember.runNovemberRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * This follows the same steps as seedLongArrayAndDispatch with methodId 155, handing off to
	 * RouteTargetOneThirtySix or RouteTargetIndia.
	 */
	public static void seedLongStringListAndDispatch(Context context) throws Exception {
		
		int methodId = 155;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    // The list mixes element types, holding a Long first and a String second.
	    List<Object> root = new LinkedList<Object>();
		
		long longValue = -8732714036257929502l;
		root.add(longValue);
		String stringValue = "StrBvmvsclldkh";
		root.add(stringValue);
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in this message mirrors methodId 155, so keep it in step with
            // updateContext.
            logger.info("Class000040.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          RouteTargetOneThirtySix.runOneThirtySixRoute(context);
	          return;
	        }
	        case 1: {
	          RouteTargetIndia.runIndiaRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * This follows the same steps as seedLongArrayAndDispatch with methodId 156, handing off to
	 * RouteTargetAlpha or IntArraySecondRoute.
	 */
	public static void seedIntArrayAndDispatch(Context context) throws Exception {
		
		int methodId = 156;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Object[] root = new Object[2];
		
		int intValue = 55;
		root[0] = intValue;
		// With a length of 2 the loop fills only slot 1, with an Integer from 0 to 999.
		for(int i1=1; i1<2; i1++) { root[i1] = Config.get().getRandom().nextInt(1000); }
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in this message mirrors methodId 156, so keep it in step with
            // updateContext.
            logger.info("Class000040.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          RouteTargetAlpha.runAlphaRoute(context);
	          return;
	        }
	        case 1: {
	          IntArraySecondRoute.runSetBoolLongProbe(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * This follows the same steps as seedLongArrayAndDispatch with methodId 157, handing off to
	 * FalseFlagArrayFirstRoute or FalseFlagArraySecondRoute.
	 */
	public static void seedFalseFlagArrayAndDispatch(Context context) throws Exception {
		
		int methodId = 157;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Object[] root = new Object[5];
		
		boolean booleanValue = false;
		root[0] = booleanValue;
		// Slot 0 holds Boolean false, and slots 1 to 4 get Integers from 0 to 999.
		for(int i1=1; i1<5; i1++) { root[i1] = Config.get().getRandom().nextInt(1000); }
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in this message mirrors methodId 157, so keep it in step with
            // updateContext.
            logger.info("Class000040.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          FalseFlagArrayFirstRoute.runEntryPoint638(context);
	          return;
	        }
	        case 1: {
	          FalseFlagArraySecondRoute.runFalseFlagSecondRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * This follows the same steps as seedLongArrayAndDispatch with methodId 158, handing off to
	 * TrueFlagArrayFirstRoute or RouteTargetBravo.
	 */
	public static void seedTrueFlagArrayAndDispatch(Context context) throws Exception {
		
		int methodId = 158;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    Object[] root = new Object[7];
		
		boolean booleanValue = true;
		root[0] = booleanValue;
		// Slot 0 holds Boolean true, and slots 1 to 6 get Integers from 0 to 999.
		for(int i1=1; i1<7; i1++) { root[i1] = Config.get().getRandom().nextInt(1000); }
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in this message mirrors methodId 158, so keep it in step with
            // updateContext.
            logger.info("Class000040.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          TrueFlagArrayFirstRoute.dispatchEntry180(context);
	          return;
	        }
	        case 1: {
	          RouteTargetBravo.runBravoRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


	/**
	 * This follows the same steps as seedLongArrayAndDispatch with methodId 159, handing off to
	 * LongSetFirstRoute or LongSetSecondRoute.
	 */
	public static void seedLongSetAndDispatch(Context context) throws Exception {
		
		int methodId = 159;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 40, methodId);

	    // The set holds exactly one boxed Long, and adding an equal value again would leave its
	    // size at 1.
	    Set<Object> root = new HashSet<Object>();
		
		long longValue = 1325731804088973680l;
		root.add(longValue);
		

	    String currentTime = dateFormat.format(new Date());

	    long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The name in this message mirrors methodId 159, so keep it in step with
            // updateContext.
            logger.info("Class000040.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage);
    	}

	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }
	    context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context)){
	      BullshifierException.incHitsCount(context);
	      BullshifierException bullshifierException = BullshifierException.build(context);
	      throw(bullshifierException);
	    }	    
	    
	    if (Config.get().shouldSuicide()){
	    	System.exit(0);
	    }

	    if (Config.get().shouldRunAway(context)){ 
	    	return;
	    }
	    
	    try {
	      int methodToCall = Config.get().getStickyPath(40, methodId, 2);
	      switch(methodToCall){
	        case 0: {
	          LongSetFirstRoute.runStickyRouteSix(context);
	          return;
	        }
	        case 1: {
	          LongSetSecondRoute.runLongSetSecondRoute(context);
	          return;
	        }
	      }

	    }
	    catch(Exception e) {

          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
	    }
	    
    	if (Boolean.parseBoolean("true")){ 
    		return;
    	}
    	
	}


}

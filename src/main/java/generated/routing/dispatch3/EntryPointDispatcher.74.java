package generated.routing.dispatch3;

import generated.amber.core.flow.stage.unit.RouteTargetAlpha;
import generated.birch.core.flow.stage.unit.RouteTargetThree;
import generated.cedar.core.flow.stage.unit.RouteTargetCharlie;
import generated.dune.core.flow.stage.unit.RouteTargetThirtyFour;
import generated.elm.core.flow.stage.unit.RouteTargetDelta;
import generated.fern.core.flow.stage.unit.RouteTargetPapa;
import generated.grove.core.flow.stage.unit.RouteTargetG;
import generated.heath.core.flow.stage.unit.RouteTargetHotel;
import generated.iris.core.flow.stage.unit.RouteTargetIndia;
import generated.juniper.core.flow.stage.unit.RouteTargetMike;
import generated.kelp.core.flow.stage.unit.RouteTargetQuebec;
import generated.laurel.core.flow.stage.unit.RouteTargetKilo;
import generated.maple.core.flow.stage.unit.RouteTargetK;
import generated.nettle.core.flow.stage.unit.RouteTargetOscar;
import generated.oak.core.flow.stage.unit.RouteTargetLima;
import generated.pine.core.flow.stage.unit.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every entry method here follows the same order: it stamps the context, optionally logs, passes
 * three checkpoints that may throw, may end the JVM or return early, and then hands off to exactly
 * one of two route targets. Only the checkpoints and the steps before the try block can send an
 * exception back to the caller.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 674 routes to RouteTargetIndia on path 0 or RouteTargetMike on path 1.
	 */
	public static void runListRoute(Context context) throws Exception {
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check that takes the context, because the log, checkpoint and
		// run-away checks all read it. The literal 674 must stay equal to methodId and to the
		// number in the log text.
		Config.get().updateContext(context, entryPointNum, 200, 674);
		LinkedList<Object> localVarSearchEvent = new LinkedList<Object>();
		localVarSearchEvent.add((int) (948));
		// The timestamp is formatted once and reused by both log lines, while the millis value is
		// read separately for each line.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	   // The index is set before each checkpoint so the hit count and the exception built from
    	   // the context reflect which of the three steps fired. Keep the values 1, 2 and 3 in
    	   // this order.
    	   context.instructionIndex = 1;  
    if ( Config.get().shouldFireEvent(context))
    {
    	// The hit is counted before the exception is built, so the count includes this throw.
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    
    // This ends the whole JVM with status 0. Nothing after it runs, including the catch block, so
    // no error is logged. It comes after the checkpoints, so a checkpoint that fires throws before
    // this check is reached.
    if ( Config.get().shouldSuicide() )
    {
    	System.exit( 0 );
    }
    
    // This returns before any target is chosen, so the call ends without routing, logging or
    // throwing.
    if ( Config.get().shouldRunAway(context) )
    {
    	return;
    }
    
    try
    {
	  	  // The arguments 200 and methodId match the ones passed to updateContext, and the 2
	  	  // matches the two case labels below. Any other returned value falls to default, and no
	  	  // target runs. If you add a target, raise this count and add its case together.
	  	  int path = Config.get().getStickyPath(200, methodId, 2);	  	 
	  	  switch (path) {
	// Each case returns straight after its target, so a call runs at most one target.
	case 0:  RouteTargetIndia.runRoute(context);  return;
	case 1:  RouteTargetMike.runRoute(context);  return;
	default:  break;
	  	  }
	     } catch (Exception ex)
	     {
	    	 // An exception from either route target stops here. It is logged only if error
	    	 // logging is enabled for this context and is never rethrown, so callers never see
	    	 // failures from deeper targets.
	    	 if (Config.get().shouldWriteLogError(context))
	    	 {
	    	  // Any of these properties may be unset. In that case getProperty returns null, which
	    	  // the message prints as "null".
	    	  String serverName = System.getProperty("takipi.server.name");
	    	  String name = System.getProperty("takipi.name");
	    	  String deploymentName = System.getProperty("takipi.deployment.name");
	          // There are three placeholders for three values. SLF4J treats the extra trailing
	          // exception as the throwable and logs its stack trace.
	          logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, ex);
	    	 }
	     }
	     
	     if ( Boolean.parseBoolean("true") )
	     {
	        return;
	     }
}
/**
 * Entry 675 routes to RouteTargetG on path 0 or RouteTargetNovember on path 1.
 */
public static void runBoolRandomRoute(Context context) throws Exception {
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 675 must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 200, 675);
		Object[] localVarDeploy = new Object[3];
		localVarDeploy[0] = (boolean) (true);
		for (int i = 1; i < localVarDeploy.length; i++) localVarDeploy[i] = (int) (Config.get().getRandom().nextInt(1000));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	   context.instructionIndex = 1;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    
    if ( Config.get().shouldSuicide() )
    {
    	System.exit( 0 );
    }
    
    if ( Config.get().shouldRunAway(context) )
    {
    	return;
    }
    
    try
    {
	  	  int path = Config.get().getStickyPath(200, methodId, 2);	  	 
	  	  switch (path) {
	case 0:  RouteTargetG.runRoute(context);  return;
	case 1:  RouteTargetNovember.runRoute(context);  return;
	default:  break;
	  	  }
	     } catch (Exception ex)
	     {
	    	 if (Config.get().shouldWriteLogError(context))
	    	 {
	    	  String serverName = System.getProperty("takipi.server.name");
	    	  String name = System.getProperty("takipi.name");
	    	  String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, ex);
	    	 }
	     }
	     
	     if ( Boolean.parseBoolean("true") )
	     {
	        return;
	     }
}
/**
 * Entry 676 routes to RouteTargetLima on path 0 or RouteTargetOscar on path 1.
 */
public static void runLongSetRoute(Context context) throws Exception {
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 676 must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 200, 676);
		HashSet<Object> localVarSetEvent = new HashSet<Object>();
		localVarSetEvent.add((long) (2822104408884088536L));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	   context.instructionIndex = 1;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    
    if ( Config.get().shouldSuicide() )
    {
    	System.exit( 0 );
    }
    
    if ( Config.get().shouldRunAway(context) )
    {
    	return;
    }
    
    try
    {
	  	  int path = Config.get().getStickyPath(200, methodId, 2);	  	 
	  	  switch (path) {
	case 0:  RouteTargetLima.runRoute(context);  return;
	case 1:  RouteTargetOscar.runRoute(context);  return;
	default:  break;
	  	  }
	     } catch (Exception ex)
	     {
	    	 if (Config.get().shouldWriteLogError(context))
	    	 {
	    	  String serverName = System.getProperty("takipi.server.name");
	    	  String name = System.getProperty("takipi.name");
	    	  String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, ex);
	    	 }
	     }
	     
	     if ( Boolean.parseBoolean("true") )
	     {
	        return;
	     }
}
/**
 * Entry 677 routes to RouteTargetKilo on path 0 or RouteTargetHotel on path 1.
 */
public static void runLongRandomRoute(Context context) throws Exception {
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 677 must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 200, 677);
		Object[] localVarDeployOut = new Object[8];
		localVarDeployOut[0] = (long) (-5584209916105010290L);
		for (int i = 1; i < localVarDeployOut.length; i++) localVarDeployOut[i] = (int) (Config.get().getRandom().nextInt(1000));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	   context.instructionIndex = 1;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    
    if ( Config.get().shouldSuicide() )
    {
    	System.exit( 0 );
    }
    
    if ( Config.get().shouldRunAway(context) )
    {
    	return;
    }
    
    try
    {
	  	  int path = Config.get().getStickyPath(200, methodId, 2);	  	 
	  	  switch (path) {
	case 0:  RouteTargetKilo.runRoute(context);  return;
	case 1:  RouteTargetHotel.runRoute(context);  return;
	default:  break;
	  	  }
	     } catch (Exception ex)
	     {
	    	 if (Config.get().shouldWriteLogError(context))
	    	 {
	    	  String serverName = System.getProperty("takipi.server.name");
	    	  String name = System.getProperty("takipi.name");
	    	  String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, ex);
	    	 }
	     }
	     
	     if ( Boolean.parseBoolean("true") )
	     {
	        return;
	     }
}
/**
 * Entry 678 routes to RouteTargetThree on path 0 or RouteTargetCharlie on path 1.
 */
public static void runHashLongRoute(Context context) throws Exception {
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 678 must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 200, 678);
		HashSet<Object> localVarSearchOut = new HashSet<Object>();
		localVarSearchOut.add((long) (-3592951120265484462L));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	   context.instructionIndex = 1;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    
    if ( Config.get().shouldSuicide() )
    {
    	System.exit( 0 );
    }
    
    if ( Config.get().shouldRunAway(context) )
    {
    	return;
    }
    
    try
    {
	  	  int path = Config.get().getStickyPath(200, methodId, 2);	  	 
	  	  switch (path) {
	case 0:  RouteTargetThree.runRoute(context);  return;
	case 1:  RouteTargetCharlie.runRoute(context);  return;
	default:  break;
	  	  }
	     } catch (Exception ex)
	     {
	    	 if (Config.get().shouldWriteLogError(context))
	    	 {
	    	  String serverName = System.getProperty("takipi.server.name");
	    	  String name = System.getProperty("takipi.name");
	    	  String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, ex);
	    	 }
	     }
	     
	     if ( Boolean.parseBoolean("true") )
	     {
	        return;
	     }
}
/**
 * Entry 679 routes to RouteTargetK on path 0 or RouteTargetPapa on path 1.
 */
public static void runDualLongSetRoute(Context context) throws Exception {
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 679 must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 200, 679);
		HashSet<Object> localVarSet2Event = new HashSet<Object>();
		localVarSet2Event.add((long) (-2802221342109796282L));
		localVarSet2Event.add((long) (1541116913856073766L));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	   context.instructionIndex = 1;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    
    if ( Config.get().shouldSuicide() )
    {
    	System.exit( 0 );
    }
    
    if ( Config.get().shouldRunAway(context) )
    {
    	return;
    }
    
    try
    {
	  	  int path = Config.get().getStickyPath(200, methodId, 2);	  	 
	  	  switch (path) {
	case 0:  RouteTargetK.runRoute(context);  return;
	case 1:  RouteTargetPapa.runRoute(context);  return;
	default:  break;
	  	  }
	     } catch (Exception ex)
	     {
	    	 if (Config.get().shouldWriteLogError(context))
	    	 {
	    	  String serverName = System.getProperty("takipi.server.name");
	    	  String name = System.getProperty("takipi.name");
	    	  String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, ex);
	    	 }
	     }
	     
	     if ( Boolean.parseBoolean("true") )
	     {
	        return;
	     }
}
/**
 * Entry 680 routes to RouteTargetAlpha on path 0 or RouteTargetQuebec on path 1.
 */
public static void runIntRandomRoute(Context context) throws Exception {
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 680 must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 200, 680);
		Object[] localVarDeployed = new Object[3];
		localVarDeployed[0] = (int) (551);
		for (int i = 1; i < localVarDeployed.length; i++) localVarDeployed[i] = (int) (Config.get().getRandom().nextInt(1000));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	   context.instructionIndex = 1;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    
    if ( Config.get().shouldSuicide() )
    {
    	System.exit( 0 );
    }
    
    if ( Config.get().shouldRunAway(context) )
    {
    	return;
    }
    
    try
    {
	  	  int path = Config.get().getStickyPath(200, methodId, 2);	  	 
	  	  switch (path) {
	case 0:  RouteTargetAlpha.runRoute(context);  return;
	case 1:  RouteTargetQuebec.runRoute(context);  return;
	default:  break;
	  	  }
	     } catch (Exception ex)
	     {
	    	 if (Config.get().shouldWriteLogError(context))
	    	 {
	    	  String serverName = System.getProperty("takipi.server.name");
	    	  String name = System.getProperty("takipi.name");
	    	  String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, ex);
	    	 }
	     }
	     
	     if ( Boolean.parseBoolean("true") )
	     {
	        return;
	     }
}
/**
 * Entry 681 routes to RouteTargetDelta on path 0 or RouteTargetThirtyFour on path 1.
 */
public static void runMapRoute2(Context context) throws Exception {
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 681 must stay equal to methodId and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 200, 681);
		HashMap<Object, Object> localVarMapEvent2 = new HashMap<Object, Object>();
		int mapValue = 980;
		int mapKey = 209;
		localVarMapEvent2.put("mapValMmxhgpfzatu", "mapKeyQdczyjortoj");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    	   context.instructionIndex = 1;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;  
    if ( Config.get().shouldFireEvent(context))
    {
    	BullshifierException.incHitsCount( context );
        throw BullshifierException.build(context);
    }
    
    if ( Config.get().shouldSuicide() )
    {
    	System.exit( 0 );
    }
    
    if ( Config.get().shouldRunAway(context) )
    {
    	return;
    }
    
    try
    {
	  	  int path = Config.get().getStickyPath(200, methodId, 2);	  	 
	  	  switch (path) {
	case 0:  RouteTargetDelta.runRoute(context);  return;
	case 1:  RouteTargetThirtyFour.runRoute(context);  return;
	default:  break;
	  	  }
	     } catch (Exception ex)
	     {
	    	 if (Config.get().shouldWriteLogError(context))
	    	 {
	    	  String serverName = System.getProperty("takipi.server.name");
	    	  String name = System.getProperty("takipi.name");
	    	  String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,name,deploymentName, ex);
	    	 }
	     }
	     
	     if ( Boolean.parseBoolean("true") )
	     {
	        return;
	     }
}
}

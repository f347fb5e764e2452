package generated.harbor.core.flow.route.dispatch;

import generated.anchor.core.flow.route.dispatch.RouteTargetStep;
import generated.beacon.core.flow.route.dispatch.RouteTargetLima;
import generated.domain.core.flow.route.dispatch.RouteTargetCharlie;
import generated.depot.core.flow.route.dispatch.RouteTargetDelta;
import generated.engine.core.flow.route.dispatch.RouteTargetOneSixtySix;
import generated.hub.core.flow.route.dispatch.RouteTargetOscar;
import generated.junction.core.flow.route.dispatch.RouteTargetGolf;
import generated.quarry.core.flow.route.dispatch.RouteTargetI;
import generated.terminal.core.flow.route.dispatch.RouteTargetFive;
import generated.tunnel.core.flow.route.dispatch.RouteTargetKilo;
import generated.tower.core.flow.route.dispatch.RouteTargetMike;
import generated.valley.core.flow.route.dispatch.RouteTargetThirteen;
import generated.vertex.core.flow.route.dispatch.RouteTargetSeventyFour;
import generated.village.core.flow.route.dispatch.RouteTargetFortyNine;
import generated.crossing.core.flow.route.dispatch.RouteTargetPapa;
import generated.zone.core.flow.route.dispatch.RouteTargetQuebec;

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
 * Route steps for class id 101. Each public method carries its own method index and runs the same
 * sequence: update the context, optionally log, run up to three event checks that may throw,
 * possibly exit or return early, and then dispatch to one of two downstream targets.
 */
public class StickyPathDispatcher {
	
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter writes the zone offset, such as +0000, directly after the seconds with
	 * no space between them.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Step for method index 111. It dispatches to RouteTargetSeventyFour.dispatchSet on path 0 and
	 * to RouteTargetOscar.enterRoute on path 1.
	 */
	public static void runSetRoute (Context context) throws Exception
	{
		int methodIndex=111;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any call that takes the context, so every check below receives the
		// entry point, class 101 and this method's index.
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
				
		Set<Object> lastStamps = new HashSet<Object>();
		long l = -7320106502157993356L;
		lastStamps.add(l);		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000101.method111 mirrors the class id and methodIndex. Change them
            // together so log lines still match the step.
            logger.info ("Class000101.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // This check is independent of the info check above, so the same message can appear at
        // both levels.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context passed to build carries 1, 2 or 3 to
        // show which check fired. Keep each assignment directly above its own check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            // The hit is counted before the exception is built and thrown. Once the throw happens,
            // nothing after it in this method runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with exit status 0, not just this call. No downstream route
			// and no finally block in this method runs afterwards.
			System.exit(0);
		}
		// Returning here skips the dispatch entirely, and the call counts as a normal completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the dispatch is inside the try. Exceptions from the three checks above reach the
		// caller, while exceptions from the downstream targets are caught here.
		try {
			        	
  			// The key is (101, methodIndex) with 2 possible paths. Each method in this class uses
  			// a different methodIndex, so their path choices are keyed apart.
  			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// Only 0 and 1 are handled. Any other value matches no case, so nothing is dispatched
			// and the method returns normally through the check that follows the try.
			switch(stickyPath)
			{
		   		case 0:
		   			RouteTargetSeventyFour.dispatchSet(context);
		    		return;
		    	case 1:
		    		RouteTargetOscar.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			// When error logging is off, the caught exception is dropped without a trace and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			// There are three placeholders for three names, and the trailing exception is
    			// logged with its stack trace. An unset property is passed as null.
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	

	/**
	 * Step for method index 112. It dispatches to RouteTargetPapa.dispatchMapIndex on path 0 and
	 * to RouteTargetThirteen.enterRoute on path 1.
	 */
	public static void runListRoute (Context context) throws Exception
	{
		int methodIndex=112;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
				
		List<Object> lastStamps = new LinkedList<Object>();
		long l = 5244723775899484195L;
		lastStamps.add(l);		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
  			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// As above, a path outside 0..1 dispatches nothing.
			switch(stickyPath)
			{  
		   		case 0:
		   			RouteTargetPapa.dispatchMapIndex(context);
		    		return;
		    	case 1:
		    		RouteTargetThirteen.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}

	
	/**
	 * Step for method index 113. It dispatches to RouteTargetI.enterRoute on path 0 and to
	 * RouteTargetQuebec.dispatchHashSetRoot on path 1.
	 */
	public static void runMixedMapRoute (Context context) throws Exception
	{
		int methodIndex=113;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
				
		Map<Object, Object> lastStamps = new HashMap<Object, Object>();
		long l = -2118723227667503735L;
		int r = 519;
		lastStamps.put("mapVal" + "Rzqydyvsphr" , "mapKey" + "Sgwhpokifvy");		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// As above, a path outside 0..1 dispatches nothing.
			switch(stickyPath)
			{
		   		case 0:
		   			RouteTargetI.enterRoute(context);
		    		return;
		    	case 1:
		    		RouteTargetQuebec.dispatchHashSetRoot(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	

	
	/**
	 * Step for method index 110. It dispatches to RouteTargetLima.runStringLongListDispatch on
	 * path 0 and to RouteTargetFortyNine.enterRoute on path 1.
	 */
	public static void runSecondMapRoute (Context context) throws Exception
	{
		int methodIndex=110;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Map<Object, Object> lastStamps = new HashMap<Object, Object>();
		long r = -4387405162765547537L;
		String s = "StrGyxpxsxxekf";
		lastStamps.put("mapVal" + "Bzqnqwnfqtw" , "mapKey" + "Fmniyhcolru");
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
  			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// As above, a path outside 0..1 dispatches nothing.
			switch(stickyPath)
			{
		   		case 0:
		   			RouteTargetLima.runStringLongListDispatch(context);
		    		return;
		    	case 1:
		    		RouteTargetFortyNine.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	
	/**
	 * Step for method index 109. It dispatches to RouteTargetKilo.runRoute646 on path 0 and to
	 * RouteTargetDelta.enterRoute on path 1.
	 */
	public static void runSmallArrayRoute (Context context) throws Exception
	{
		int methodIndex=109;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Object[] lastStamps = new Object[3];
		lastStamps[0] = 834;
		// Slot 0 stays fixed while slots 1 and 2 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 3; i++)
		{
			lastStamps[i] = Config.get().getRandom().nextInt(1000);
		}		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
		
  			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// As above, a path outside 0..1 dispatches nothing.
			switch(stickyPath)
			{
		   		case 0:
		   			RouteTargetKilo.runRoute646(context);
		    		return;
		    	case 1:
		    		RouteTargetDelta.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	
	/**
	 * Step for method index 108. It dispatches to RouteTargetMike.enterRoute on path 0 and to
	 * RouteTargetGolf.enterRoute on path 1.
	 */
	public static void runLongArrayRoute2 (Context context) throws Exception
	{
		int methodIndex=108;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Object[] lastStamps = new Object[5];
		long l = -1202702249517388638L;
		lastStamps[0] = l;
		// Slots 1 to 4 each get a value from 0 to 999, and slot 0 keeps the fixed long.
		for (int i = 1; i < 5; i++)
		{
			lastStamps[i] = Config.get().getRandom().nextInt(1000);
		}		
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try {
			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// As above, a path outside 0..1 dispatches nothing.
			switch(stickyPath)
			{
		   		case 0:
		   			RouteTargetMike.enterRoute(context);
		    		return;
		    	case 1:
		    		RouteTargetGolf.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	
	/**
	 * Step for method index 107. It dispatches to RouteTargetOneSixtySix.enterRoute on path 0 and
	 * to RouteTargetFive.enterRoute on path 1.
	 */
	public static void runIntArrayRoute (Context context) throws Exception
	{
		int methodIndex=107;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Object[] lastStamps = new Object[6];
		int l = 118;
		lastStamps[0] = l;
		// Slots 1 to 5 each get a value from 0 to 999, and slot 0 keeps 118.
		for (int i = 1; i < 6; i++)
		{
			lastStamps[i] = Config.get().getRandom().nextInt(1000);
		}	
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// As above, a path outside 0..1 dispatches nothing.
			switch(stickyPath)
			{
		   		case 0:
		   			RouteTargetOneSixtySix.enterRoute(context);
		    		return;
		    	case 1:
		    		RouteTargetFive.enterRoute(context);
		    		return;
			}
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	
	/**
	 * Step for method index 106. It dispatches to RouteTargetCharlie.dispatchPathCharlie on path 0
	 * and to RouteTargetStep.dispatchHashSetStep on path 1.
	 */
	public static void runMapRoute (Context context) throws Exception
	{
		int methodIndex=106;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 101, methodIndex);
		
		
		Map<Object, Object> lastStamps = new HashMap<Object, Object>();
		long r = -3120195035982157815L;
		String s = "StrNfgungzogpo";
		lastStamps.put("mapVal" + "Uaoyjgqqnjl" , "mapKey" + "Oackmczfzgv");
		String sDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000101.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
                          sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000101.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
            		sDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
		        		
			int stickyPath = Config.get().getStickyPath(101, methodIndex, 2);
			
			// As above, a path outside 0..1 dispatches nothing.
			switch(stickyPath)
			{
		   		case 0:
		   			RouteTargetCharlie.dispatchPathCharlie(context);
		    		return;
		    	case 1:
		    		RouteTargetStep.dispatchHashSetStep(context);
		    		return;
			}
		} catch (Exception ex)
		{
			// As in the other steps, a downstream exception is logged only when error logging is
			// on, and it never propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error ("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}		
		
	}
	

}

package generated.probe.route.sticky.path.dispatch;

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

/*
 * Generated call-tree node: each method fills a throwaway collection, logs the call,
 * may fire configured events and then follows the sticky path to one of two other nodes.
 */
public class ProbeDispatcher 
{
	/**
	 * This one static logger is shared by every node method of the class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 85/376. It fills a list, logs, may fire one of three events, may exit or stop, then
     * routes to the list-route or int-set node.
     */
    public static void dispatchListPath(Context context) throws Exception
    {
    int method_id=376 ;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // The entry point and this node's ids (class 85, method 376) are recorded before any check
    // that takes the context. This way the log and event decisions below see this node rather than
    // the caller.
    Config.get().updateContext(context, entryPointNum, 85, 376);
    // The list is local and unreachable after return. It holds an Integer and a Long.
    List<Object> root = new LinkedList<Object>();
          int intItem=31;
	root.add(intItem); 
	
              long longItem=6244627026755997268L;
	root.add(longItem);
	
                    
      		// The timestamp is formatted once and shared by the info and warn lines. The pattern
      		// ends with a numeric zone offset such as +0000.
      		String currentTime = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();      					
			if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000085.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context))
    			logger.warn("Class000085.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        
        	// Each spot sets its index before asking whether to fire. Reordering or dropping an
        	// assignment would leave the previous spot's index in the context when the check runs.
        	context.instructionIndex=1;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    // Building the exception after instructionIndex is set lets the context carry the spot
	    // that fired, 1, 2 or 3. Once one spot fires, the later spots never run.
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=2;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=3;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
      
    
	// This check takes no context, so it does not depend on the node. It ends the whole JVM with
	// status 0, not just this call tree.
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}

    // Returning here skips the sticky path, so no further node in the tree is entered from this
    // call.
    if (Config.get().shouldRunAway(context))
	{
		return;
	}
   
             
      // route to the node chosen by the sticky path
      try
      {
    	// The arguments are this node's class id 85, its method id and the branch count 2. The
    	// switch handles only 0 and 1. Any other value matches no case, so nothing is called and
    	// the method returns at the end.
    	int sticky_path = Config.get().getStickyPath(85,method_id,2);
    	switch(sticky_path)
		{
			case 0:
				generated.listroute.tree.branch.twig.leaf.ListRouteNode.enterListRoute(context);
				return;   
			case 1:
				generated.intset.tree.branch.twig.dispatch.StickyPathDispatcher.routeIntSet(context);
				return;
		}
    } catch (Exception e)  
            {
    	    	// This catch sees only exceptions from the downstream call. Such an exception
    	    	// stops here: it is logged only when error logging is on, and this method still
    	    	// returns normally. Events thrown above the try are not caught and reach this
    	    	// method's caller.
    	    	if (Config.get().shouldWriteLogError(context))
    			{ 
    				// These are system properties and may be null. The message then prints null in
    				// their place, and the exception itself goes last so the logger records its
    				// stack trace.
    				String serverName = System.getProperty("takipi.server.name");
    	    	    String agentName = System.getProperty("takipi.name");
    	    	    String deploymentName = System.getProperty("takipi.deployment.name");
    	    	    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);  
    			}
            }
      // parseBoolean of the literal "true" is always true, so control always returns here.
      if (Boolean.parseBoolean("true"))
      return;
		
    }

        
    
    

    /**
     * Node 85/377. It has the same steps as dispatchListPath and routes to the map-route node or
     * the long-array node.
     */
    public static void dispatchMapPath(Context context) throws Exception
    {
    int method_id=377 ;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // The ids 85 and 377 must match the Class000085.method377 text in the log lines below.
    Config.get().updateContext(context, entryPointNum, 85, 377);
    Map<Object,Object> root = new HashMap<Object,Object>();
          int mapValue=460;
    int mapKey=207;
	// The map gets one entry, keyed and valued by string literals.
	root.put("mapValUedstzqcblc","mapKeyUmsrwlvmpdq"); 
	
                    
      		String currentTime = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();      					
			if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000085.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context))
    			logger.warn("Class000085.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        
        	context.instructionIndex=1;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=2;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=3;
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
   
             
      // route to the node chosen by the sticky path
      try
      {
    	// With branch count 2, only 0 and 1 lead anywhere. Other values fall through to the final
    	// return.
    	int sticky_path = Config.get().getStickyPath(85,method_id,2);
    	switch(sticky_path)
		{
			case 0:
				generated.maproute.tree.branch.twig.leaf.MapRouteNode.enterMapRoute(context);
				return;   
			case 1:
				generated.longarray.tree.branch.twig.leaf.StickyRouteDispatcher.routeLongArrayNine(context);
				return;
		}
    } catch (Exception e)  
            {
    	    	if (Config.get().shouldWriteLogError(context))
    			{ 
    				String serverName = System.getProperty("takipi.server.name");
    	    	    String agentName = System.getProperty("takipi.name");
    	    	    String deploymentName = System.getProperty("takipi.deployment.name");
    	    	    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);  
    			}
            }
      if (Boolean.parseBoolean("true"))
      return;
		
    }

        
            
    

    /**
     * Node 85/378. It has the same steps and routes to the flag-map or mixed-map node.
     */
    public static void dispatchMapPathAlt(Context context) throws Exception
    {
    int method_id=378 ;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 378);
    Map<Object,Object> root = new HashMap<Object,Object>();
          boolean boolMapValue=true;
    int boolMapKey=845;
	root.put("mapValWawlyrjirlp","mapKeyWxeckjhlzpu"); 
	
          String strMapValue="StrCcaegeoprul";
    int strMapKey=860;
	// This key differs from the first put, so the map ends with two entries.
	root.put("mapValXetgdwehllj","mapKeyFyzuemfrwlm"); 
	
                    
      		String currentTime = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();      					
			if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000085.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context))
    			logger.warn("Class000085.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        
        	context.instructionIndex=1;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=2;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=3;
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
   
             
      // route to the node chosen by the sticky path
      try
      {
    	// The class id is 85 and the method id is 378. The result picks case 0 or 1, and other
    	// values reach the final return.
    	int sticky_path = Config.get().getStickyPath(85,method_id,2);
    	switch(sticky_path)
		{
			case 0:
				generated.flagmap.tree.branch.twig.leaf.FlagMapRouteNode.enterFlagMapRoute(context);
				return;   
			case 1:
				generated.mixedmap.tree.branch.twig.leaf.MixedMapRouteNode.enterMixedMapRoute(context);
				return;
		}
    } catch (Exception e)  
            {
    	    	if (Config.get().shouldWriteLogError(context))
    			{ 
    				String serverName = System.getProperty("takipi.server.name");
    	    	    String agentName = System.getProperty("takipi.name");
    	    	    String deploymentName = System.getProperty("takipi.deployment.name");
    	    	    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);  
    			}
            }
      if (Boolean.parseBoolean("true"))
      return;
		
    }

        
    
    

    /**
     * Node 85/379. It has the same steps and routes to the long-set route or the set-branch node.
     */
    public static void dispatchSetPath(Context context) throws Exception
    {
    int method_id=379 ;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 379);
    Set<Object> root = new HashSet<Object>();
              long setLong=-1467569149690292620L;
	// The Long is autoboxed, so the set holds one element.
	root.add(setLong);
	
                    
      		String currentTime = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();      					
			if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000085.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context))
    			logger.warn("Class000085.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        
        	context.instructionIndex=1;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=2;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=3;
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
   
             
      // route to the node chosen by the sticky path
      try
      {
    	// Only 0 and 1 route. Other values end the method without a call.
    	int sticky_path = Config.get().getStickyPath(85,method_id,2);
    	switch(sticky_path)
		{
			case 0:
				generated.longset.tree.branch.twig.leaf.RouteTargetBravo.enterLongSetRoute(context);
				return;   
			case 1:
				generated.setbranch.tree.branch.twig.leaf.RouteTargetBravo.enterLongSetBranch(context);
				return;
		}
    } catch (Exception e)  
            {
    	    	if (Config.get().shouldWriteLogError(context))
    			{ 
    				String serverName = System.getProperty("takipi.server.name");
    	    	    String agentName = System.getProperty("takipi.name");
    	    	    String deploymentName = System.getProperty("takipi.deployment.name");
    	    	    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);  
    			}
            }
      if (Boolean.parseBoolean("true"))
      return;
		
    }

        
    
    

    /**
     * Node 85/380. It has the same steps and routes to the long-map or map-branch node.
     */
    public static void dispatchMapPathOther(Context context) throws Exception
    {
    int method_id=380 ;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 380);
    Map<Object,Object> root = new HashMap<Object,Object>();
          long longMapValue=-7721233297408689456L;
    int longMapKey=678;
	// The map gets one entry, keyed and valued by string literals.
	root.put("mapValYaoypkqjptq","mapKeyXfusznztrht"); 
	
                
      		String currentTime = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();      					
			if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000085.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context))
    			logger.warn("Class000085.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        
        	context.instructionIndex=1;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=2;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=3;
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
   
             
      // route to the node chosen by the sticky path
      try
      {
    	// Only 0 and 1 route. Other values end the method without a call.
    	int sticky_path = Config.get().getStickyPath(85,method_id,2);
    	switch(sticky_path)
		{
			case 0:
				generated.longmap.tree.branch.twig.leaf.LongMapRouteNode.enterLongMapRoute(context);
				return;   
			case 1:
				generated.mapbranch.tree.branch.twig.leaf.RouteTargetBravo.enterLongMapBranch(context);
				return;
		}
    } catch (Exception e)  
            {
    	    	if (Config.get().shouldWriteLogError(context))
    			{ 
    				String serverName = System.getProperty("takipi.server.name");
    	    	    String agentName = System.getProperty("takipi.name");
    	    	    String deploymentName = System.getProperty("takipi.deployment.name");
    	    	    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);  
    			}
            }
      if (Boolean.parseBoolean("true"))
      return;
		
    }

        
    
    

    /**
     * Node 85/381. It has the same steps and routes to the string-set or text-set node.
     */
    public static void dispatchSetPathAlt(Context context) throws Exception
    {
    int method_id=381 ;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 381);
    Set<Object> root = new HashSet<Object>();
              String setString="StrInhgnyivxjr";
	root.add(setString); 
	
                    
      		String currentTime = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();      					
			if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000085.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context))
    			logger.warn("Class000085.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        
        	context.instructionIndex=1;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=2;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=3;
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
   
             
      // route to the node chosen by the sticky path
      try
      {
    	// Only 0 and 1 route. Other values end the method without a call.
    	int sticky_path = Config.get().getStickyPath(85,method_id,2);
    	switch(sticky_path)
		{
			case 0:
				generated.stringset.tree.branch.twig.leaf.StringSetRouteNode.enterStringSetRoute(context);
				return;   
			case 1:
				generated.textset.tree.branch.twig.leaf.TextSetRouteNode.enterTextSetRoute(context);
				return;
		}
    } catch (Exception e)  
            {
    	    	if (Config.get().shouldWriteLogError(context))
    			{ 
    				String serverName = System.getProperty("takipi.server.name");
    	    	    String agentName = System.getProperty("takipi.name");
    	    	    String deploymentName = System.getProperty("takipi.deployment.name");
    	    	    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);  
    			}
            }
      if (Boolean.parseBoolean("true"))
      return;
		
    }

        
    
    

    /**
     * Node 85/382. It has the same steps and routes to the list-payload or mixed-dispatch node.
     */
    public static void dispatchSetPathOther(Context context) throws Exception
    {
    int method_id=382 ;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 382);
    Set<Object> root = new HashSet<Object>();
              long setLong=-2275656423451044896L;
	root.add(setLong);
	
                    
      		String currentTime = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();      					
			if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000085.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context))
    			logger.warn("Class000085.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        
        	context.instructionIndex=1;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=2;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=3;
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
   
             
      // route to the node chosen by the sticky path
      try
      {
    	// Only 0 and 1 route. Other values end the method without a call.
    	int sticky_path = Config.get().getStickyPath(85,method_id,2);
    	switch(sticky_path)
		{
			case 0:
				generated.listpayload.tree.branch.twig.dispatch.StickyPathDispatcher.dispatchListPayloadA(context);
				return;   
			case 1:
				generated.mixeddispatch.tree.branch.twig.leaf.StickyPathDispatcher.runMixedMapDispatch2(context);
				return;
		}
    } catch (Exception e)  
            {
    	    	if (Config.get().shouldWriteLogError(context))
    			{ 
    				String serverName = System.getProperty("takipi.server.name");
    	    	    String agentName = System.getProperty("takipi.name");
    	    	    String deploymentName = System.getProperty("takipi.deployment.name");
    	    	    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);  
    			}
            }
      if (Boolean.parseBoolean("true"))
      return;
		
    }

        
    
    

    /**
     * Node 85/383. It has the same steps and routes to the long-set-root or singleton-set node.
     */
    public static void dispatchSetPathLast(Context context) throws Exception
    {
    int method_id=383 ;
    Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 85, 383);
    Set<Object> root = new HashSet<Object>();
          String setString="StrQmsjabtlavp";
    
	root.add(setString); 
	
            long setLong=-3873000043558306615L;
	// The set then holds a String and a Long. These are different types, so both are kept.
	root.add(setLong);
	
                
      		String currentTime = dateFormat.format(new Date());
			long currentTimeMilis = System.currentTimeMillis();      					
			if (Config.get().shouldWriteLogInfo(context))
    			logger.info("Class000085.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		if (Config.get().shouldWriteLogWarn(context))
    			logger.warn("Class000085.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        
        	context.instructionIndex=1;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=2;
   if (Config.get().shouldFireEvent(context))
	{
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}
          
        
        
        	context.instructionIndex=3;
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
   
             
      // route to the node chosen by the sticky path
      try
      {
    	// Only 0 and 1 route. Other values end the method without a call.
    	int sticky_path = Config.get().getStickyPath(85,method_id,2);
    	switch(sticky_path)
		{
			case 0:
				generated.longsetroot.tree.branch.twig.dispatch.StickyRouteDispatcher.dispatchWithLongSetRoot(context);
				return;   
			case 1:
				generated.singletonset.tree.branch.twig.dispatch.StickyPathDispatcher.dispatchSingletonSetRoute(context);
				return;
		}
    } catch (Exception e)  
            {
    	    	if (Config.get().shouldWriteLogError(context))
    			{ 
    				String serverName = System.getProperty("takipi.server.name");
    	    	    String agentName = System.getProperty("takipi.name");
    	    	    String deploymentName = System.getProperty("takipi.deployment.name");
    	    	    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);  
    			}
            }
      if (Boolean.parseBoolean("true"))
      return;
		
    }

        
    }

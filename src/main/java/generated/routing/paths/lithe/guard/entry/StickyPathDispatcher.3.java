package generated.routing.paths.lithe.guard.entry;

import generated.charlie.routes.flow.step.target.RouteTargetCharlie;
import generated.decoy.routes.flow.step.dispatch.RouteTargetProbe;
import generated.delta.routes.flow.step.target.RouteTargetOneThirtyNine;
import generated.foxtrot.routes.flow.step.target.RouteTargetFoxtrot;
import generated.golf.routes.flow.step.dispatch.RouteTargetGolf;
import generated.hotel.routes.flow.step.target.RouteTargetOneSixteen;
import generated.juliet.routes.flow.step.target.RouteTargetJuliet;
import generated.kilo.routes.flow.step.target.RouteTargetKilo;
import generated.lima.routes.flow.step.target.RouteTargetLima;
import generated.mike.routes.flow.step.target.RouteTargetMike;
import generated.november.routes.flow.step.target.RouteTargetNovember;
import generated.oscar.routes.flow.step.target.RouteTargetOscar;
import generated.papa.routes.flow.step.dispatch.RouteTargetPapa;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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
 * Entry points for class 22, methods 374 to 380. Each one tags the context, may log, and passes
 * three checkpoints that can throw. It may then end the JVM or return early. Otherwise it takes
 * one of two fixed routes chosen by getStickyPath.
 */
public class StickyPathDispatcher
{public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One instance is shared by every method here. The trailing Z writes the numeric zone offset,
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	//////////////////////////////////////////////////////////////////////////////////
	
	
	public static void dispatchHashMapEntryPoint(Context c) throws Exception
	{int methodId = 374;
		
	
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    // This runs before anything else reads c and tags it with class 22 and this method's id. The
    // log text "Class000022.method374" uses the same pair, so change both together.
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	Map<Object ,Object> root = new HashMap<Object , Object>();
	int firstValue = 371;
	String firstKey = "StrVilccyqvylg";
	root.put("mapValLnvotluloyu", "mapKeyFvusspgwnvg");
	long secondValue = 7267451607134129839L;
	String secondKey = "StrRfdlqqdmxjv";
	root.put("mapValYpqedtqdgru", "mapKeyWylthxpzhch");
	
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	// Info and warn are checked separately, so one call can write both lines with the same
	// dateStr. The millis value is read again for each line and can differ from asd.
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    // Each checkpoint writes its index into c before calling shouldFireEvent, so c holds 1, 2 or 3
    // when the check runs and when the exception is built from it. A fired checkpoint counts the
    // hit first and then throws, so later checkpoints are not reached.
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    // System.exit(0) ends the whole JVM with a success status from inside this call. No code after
    // this point runs, including the routing below, any caller code and any enclosing finally
    // block.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	// Returns before the lookup, so no target is called on this path and nothing is logged as an
	// error.
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method374MethodToCall = -1;
    // Only the path lookup and the routed call sit inside this try. Anything they throw is at most
    // logged and then dropped, so the method returns normally. Exceptions from the three
    // checkpoints above are thrown outside the try and reach the caller.
    try 
    { method374MethodToCall = Config.get().getStickyPath(22, 374, 2);
        // Only 0 and 1 are routed. Any other value from getStickyPath, including -1, matches no
        // case and falls through to the plain return at the end.
        switch(method374MethodToCall)
       {case 0:
    	RouteTargetMike.runRouteMike(c);
        return;  

        case 1:
    	RouteTargetGolf.runRouteGolf(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	// SLF4J fills the three placeholders with the property values, which print as null
        	// when unset. It takes the trailing e as the throwable, so its stack trace is logged.
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchLongBoolMapEntryPoint(Context c) throws Exception
	{int methodId = 375;
		
	
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    // Same tagging as method 374 but with id 375. The log text below must name method375 to match.
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	Map<Object ,Object> root = new HashMap<Object , Object>();
	long firstValue = 7618286968974370037L;
	boolean firstKey = false;
	root.put("mapValTapvkzccylr", "mapKeyGexmypnwsnl");
	
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    // As in method 374, this ends the JVM with status 0 before any routing.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method375MethodToCall = -1;
    try 
    { method375MethodToCall = Config.get().getStickyPath(22, 375, 2);
        switch(method375MethodToCall)
       {case 0:
    	RouteTargetProbe.runProbe004(c);
        return;  

        case 1:
        StickyRouteDispatcher.dispatchArrayOfRandomWithInt(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchLongArrayEntryPoint(Context c) throws Exception
	{int methodId = 376;
		
	
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    // This tags c with class 22 and id 376 before the array is filled and before any logging.
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	    Object array[] = new Object[2];
	    array[0] = -2334724414890943560L;
	    // Slot 0 holds a fixed Long and each later slot a boxed Integer from 0 to 999. With length
	    // 2, only slot 1 is random.
	    for (int i = 1; i < array.length; i++)
	    {
	        array[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    // As in method 374, this ends the JVM with status 0 before any routing.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method376MethodToCall = -1;
    try 
    { method376MethodToCall = Config.get().getStickyPath(22, 376, 2);
        switch(method376MethodToCall)
       {case 0:
    	RouteTargetOneSixteen.runRouteOneSixteen(c);
        return;  

        case 1:
    	RouteTargetCharlie.runRouteCharlie(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchRandomArrayEntryPoint(Context c) throws Exception
	{int methodId = 377;
		
	
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    // This tags c with class 22 and id 377, which the log text below repeats.
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	    Object array[] = new Object[7];
	    array[0] = 1992433907362428230L;
	    // With length 7, slots 1 to 6 get random values from 0 to 999 and slot 0 stays the fixed
	    // Long.
	    for (int i = 1; i < array.length; i++)
	    {
	        array[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    // As in method 374, this ends the JVM with status 0 before any routing.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method377MethodToCall = -1;
    try 
    { method377MethodToCall = Config.get().getStickyPath(22, 377, 2);
        switch(method377MethodToCall)
       {case 0:
    	RouteTargetNovember.dispatchWithLinkedListLong(c);
        return;  

        case 1:
    	RouteTargetLima.runRouteLima(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchLongSetEntryPoint(Context c) throws Exception
	{int methodId = 378;
		
	
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    // This tags c with class 22 and id 378 before the set is built and logging starts.
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	Set<Object> root = new HashSet<Object>();
	
	root.add(-8795093104696308352L);
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    // As in method 374, this ends the JVM with status 0 before any routing.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method378MethodToCall = -1;
    try 
    { method378MethodToCall = Config.get().getStickyPath(22, 378, 2);
        switch(method378MethodToCall)
       {case 0:
    	RouteTargetJuliet.runRouteJuliet(c);
        return;  

        case 1:
    	RouteTargetFoxtrot.runRouteFoxtrot(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchStringSetEntryPoint(Context c) throws Exception
	{int methodId = 379;
		
	
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    // This tags c with class 22 and id 379, which the log text below repeats.
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	Set<Object> root = new HashSet<Object>();
	
	root.add("StrSaynkjibwex");
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    // As in method 374, this ends the JVM with status 0 before any routing.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method379MethodToCall = -1;
    try 
    { method379MethodToCall = Config.get().getStickyPath(22, 379, 2);
        switch(method379MethodToCall)
       {case 0:
    	RouteTargetOneThirtyNine.runRouteOneThirtyNine(c);
        return;  

        case 1:
    	RouteTargetOscar.runRouteOscar(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
	
	//////////////////////////////////////////////////////////////////////////////////

	
	public static void dispatchBoolMapEntryPoint(Context c) throws Exception
	{int methodId = 380;
		
	
    Integer threadEntryPoint = Config.get().entryPointIndex.get();
    // This tags c with class 22 and id 380, which the log text below repeats.
    Config.get().updateContext(c, threadEntryPoint, 22, methodId);
  
	Map<Object ,Object> root = new HashMap<Object , Object>();
	boolean firstValue = true;
	boolean firstKey = true;
	root.put("mapValGuhuqpvluir", "mapKeyCnmhclbgngj");
	
	
	String dateStr = dateFormat.format(new Date());
    
	long asd = System.currentTimeMillis();
	
	
	if (Config.get().shouldWriteLogInfo(c))
    {logger.info("Class000022.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(c))
    {logger.warn("Class000022.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
    }

	
    
    c.instructionIndex = 1;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    c.instructionIndex = 2;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
       
    c.instructionIndex = 3;
    if (Config.get().shouldFireEvent(c)) 
    {
        BullshifierException.incHitsCount(c);
        throw BullshifierException.build(c);
    }
    
    
    // As in method 374, this ends the JVM with status 0 before any routing.
    if (Config.get().shouldSuicide())
    	System.exit(0);
    
    	
	
	
	
	if (Config.get().shouldRunAway(c))
    {return;
    }
    
    int method380MethodToCall = -1;
    try 
    { method380MethodToCall = Config.get().getStickyPath(22, 380, 2);
        switch(method380MethodToCall)
       {case 0:
    	RouteTargetKilo.runRouteKilo(c);
        return;  

        case 1:
        RouteTargetPapa.runLongListCheck(c);
        return;  

        }} 
    catch(Exception e) 
    { if (Config.get().shouldWriteLogError(c))
    	{String srv = System.getProperty("takipi.server.name");
    		String name = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
        	logger.error("An error from ({}/{}/{})", srv, name, deployment, e);
    	}
    }
  
    boolean throwEx = Boolean.parseBoolean("true");
    if (throwEx)
    	return;
	}
	
}

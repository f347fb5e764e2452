package generated.alder.core.flow.route.dispatch;

import generated.aspen.core.flow.route.target.RouteTargetBravo;
import generated.birch.core.flow.route.dispatch.RouteTargetJuliet;
import generated.cedar.core.flow.route.target.RouteTargetEcho;
import generated.elm.core.flow.route.target.RouteTargetDelta;
import generated.fir.core.flow.route.target.EntryPointDispatcher;
import generated.hazel.core.flow.route.dispatch.RouteTargetCharlie;
import generated.larch.core.flow.route.target.RouteTargetH;
import generated.linden.core.flow.route.target.RouteTargetHotel;
import generated.maple.core.flow.route.target.RouteTargetIndia;
import generated.oak.core.flow.route.target.RouteTargetKilo;
import generated.pine.core.flow.route.target.RouteTargetGolf;
import generated.poplar.core.flow.route.dispatch.RouteTargetFoxtrot;
import generated.spruce.core.flow.route.target.RouteTargetTwelve;
import generated.willow.core.flow.route.target.RouteTargetAlpha;
import generated.yew.core.flow.route.target.RouteTargetThirtyFive;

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

// Dispatch routines for methods 753 to 760: each builds a throwaway root value, logs its call,
// runs the fire checks, and then hands off to a sticky route.
public class StickyPathDispatcher 
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
  /**
   * Method 753: builds a two-slot array root, logs, runs three fire checks, then may exit or
   * return early before following one of two sticky child routes.
   */
  public static void dispatchRandomIntArray2(Context context) throws Exception
  {	
    // classNum and methodNum are passed to both updateContext and getStickyPath and also appear in
    // the log text as Class000144.method753; keep all three in step when changing them.
    int classNum = 144;
    int methodNum = 753;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This must run before the log and fire checks, since they read the class, method and entry
    // point it stores on the context.
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    int arraySize = 2;
    
    Object[] objRoot = new Object[arraySize];
    boolean boolValue = false;
    objRoot[0] = boolValue;

    // Slot 0 holds the fixed boolean; slots 1 to arraySize - 1 hold random ints from 0 to 999,
    // since the bound of 1000 is exclusive. With arraySize 2 only slot 1 is random.
    for (int i = 1; i < arraySize; i++) {
        objRoot[i] = Config.get().getRandom().nextInt(1000);
    }
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	// The timestamp is read again here, so the millis value can trail dateStr by a few
    	// milliseconds.
    	logger.info("Class000144.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The info and warn checks are independent, so one call can write both lines.
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	// Each check stores its own step number before asking whether to fire, so an exception
    	// built here records which of the three steps raised it.
    	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only on the path that
			// throws.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always propagates to the caller, and the
			// exit and child route are skipped.
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }

    // System.exit(0) ends the whole JVM with status 0. It comes after the three fire checks, so an
    // event that fires first wins.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    // Returning here skips the child dispatch but still counts as a normal return.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // The third argument matches the two cases below; any result other than 0 or 1 matches no
        // case, so no child route runs and the method still returns normally.
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				RouteTargetAlpha.dispatchLongArrayPath(context);
	        	break;
	        }
	        
	        case 1:
	        {
				RouteTargetBravo.runStickyRouteArray(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			// SLF4J treats the trailing exception as the throwable and prints its stack trace. The
			// three system properties fill the placeholders and print as null when unset.
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    // The condition is always true, so the method ends here in every path that reaches it.
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Method 754: same steps as method 753, with a one-element set as its root.
   */
  public static void dispatchLongSet3(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 754;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    // The set holds the single long value, so its size is 1.
    Set<Object> objRoot = new HashSet<>();
    long longValue = -6175229232293816547L;
     objRoot.add(longValue);
	    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // Case 0 goes to RouteTargetGolf and case 1 to RouteTargetCharlie; other results match
        // neither.
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				RouteTargetGolf.routeNext(context);
	        	break;
	        }
	        
	        case 1:
	        {
				RouteTargetCharlie.dispatchLongRandomArray(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Method 755: same steps as method 753, with a one-element linked list as its root.
   */
  public static void dispatchStringList(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 755;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    List<Object> objRoot = new LinkedList<>();
    String strValue = "StrBcngycukakn";
    objRoot.add(strValue);
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // Case 0 goes to RouteTargetDelta and case 1 to RouteTargetEcho; other results match
        // neither.
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				RouteTargetDelta.dispatchWithBoolIntList(context);
	        	break;
	        }
	        
	        case 1:
	        {
				RouteTargetEcho.runPathWithBoolSet(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Method 756: same steps as method 753, with a set that holds only the boolean true.
   */
  public static void dispatchBooleanSet3(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 756;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    Set<Object> objRoot = new HashSet<>();
    boolean boolValue = true;
     objRoot.add(boolValue);
	    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // Case 0 goes to RouteTargetTwelve and case 1 to RouteTargetFoxtrot; other results match
        // neither.
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				RouteTargetTwelve.routeOnward(context);
	        	break;
	        }
	        
	        case 1:
	        {
				RouteTargetFoxtrot.routeStringMapDecoy(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Method 757: same steps as method 753, with a one-element linked list as its root.
   */
  public static void dispatchLinkedStringList(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 757;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    List<Object> objRoot = new LinkedList<>();
    String strValue = "StrSvsykogolgx";
    objRoot.add(strValue);
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // Case 0 goes to RouteTargetJuliet and case 1 to RouteTargetHotel; other results match
        // neither.
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				RouteTargetJuliet.runWithArrayRoot5(context);
	        	break;
	        }
	        
	        case 1:
	        {
				RouteTargetHotel.forwardRoute(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Method 758: same steps as method 753, with a map root of two string entries.
   */
  public static void dispatchStringMap7(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 758;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    Map<Object, Object> objRoot = new HashMap<>();
    // the map holds the variable names as strings, not their values
    long firstMapValue = 8257489335843563024L;
    long firstMapKey = -7984567562056122476L;
    // The two put calls use distinct string keys, so the map ends with two entries.
    objRoot.put("mapValFequjkhvyyw", "mapKeyPwjvjmgmgxd");
    boolean secondMapValue = true;
    long secondMapKey = -6792581013684850911L;
    objRoot.put("mapValEdqlwfgmlbp", "mapKeyAwpjozxolap");
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// This case enters EntryPointDispatcher instead of another route target. Any
				// exception from it is still caught and logged below.
				EntryPointDispatcher.guardedDispatchMap(context);
	        	break;
	        }
	        
	        case 1:
	        {
				RouteTargetH.continueRoute(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Method 759: same steps as method 753, with a map root of two string entries.
   */
  public static void dispatchMixedMap2(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 759;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    Map<Object, Object> objRoot = new HashMap<>();
    // the map holds the variable names as strings, not their values
    boolean firstMapValue = true;
    String firstMapKey = "StrUspgawrwrdw";
    // The two put calls use distinct string keys, so the map ends with two entries.
    objRoot.put("mapValYysvrxwolxk", "mapKeyMuagcygtfct");
    long secondMapValue = -7248842157135127692L;
    boolean secondMapKey = false;
    objRoot.put("mapValCincgmkeqfu", "mapKeyOvgvjfblcyu");
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				// Methods 757 and 759 both route to RouteTargetJuliet, through different methods.
				RouteTargetJuliet.runIntArrayRoute(context);
	        	break;
	        }
	        
	        case 1:
	        {
				RouteTargetThirtyFive.advanceRoute(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  
  /**
   * Method 760: same steps as method 753, with a three-slot array root.
   */
  public static void dispatchBooleanArrayWithInts(Context context) throws Exception
  {	
    int classNum = 144;
    int methodNum = 760;
    
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classNum, methodNum);	  
 
        
    int arraySize = 3;
    
    Object[] objRoot = new Object[arraySize];
    boolean boolValue = true;
    objRoot[0] = boolValue;

    // With arraySize 3, slots 1 and 2 each get a random int from 0 to 999, and slot 0 keeps true.
    for (int i = 1; i < arraySize; i++) {
        objRoot[i] = Config.get().getRandom().nextInt(1000);
    }
    
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000144.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000144.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    {
    	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
    	
    {
    	context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    {
    	context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
    }
        
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // Case 0 goes to RouteTargetKilo and case 1 to RouteTargetIndia; other results match
        // neither.
        int activeChildDepth = Config.get().getStickyPath(classNum, methodNum, 2);

        switch(activeChildDepth)
        {
	        case 0:
	        {
				RouteTargetKilo.dispatchRoute240(context);
	        	break;
	        }
	        
	        case 1:
	        {
				RouteTargetIndia.followRoute(context);
	        	break;
	        }
     }
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String host = System.getProperty("takipi.server.name");
			String service = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", host, service, env, e);
		}
	}
    
    if (Boolean.parseBoolean("true")) {
        return;
     }
  }
  

}

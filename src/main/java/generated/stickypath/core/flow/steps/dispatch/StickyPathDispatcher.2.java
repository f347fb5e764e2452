package generated.stickypath.core.flow.steps.dispatch;

import generated.setintalt.core.flow.steps.target.SetIntSecondaryTarget;
import generated.maplongalt.core.flow.steps.target.MapLongSecondaryTarget;
import generated.setmixed.core.flow.steps.target.SetMixedPrimaryTarget;
import generated.mapcollection.core.flow.steps.target.MapCollectionPrimaryTarget;
import generated.setmixedalt.core.flow.steps.target.SetMixedSecondaryTarget;
import generated.setlongalt.core.flow.steps.target.SetLongSecondaryTarget;
import generated.listlongalt.core.flow.steps.target.ListLongSecondaryTarget;
import generated.mapmixed.core.flow.steps.target.MapMixedPrimaryTarget;
import generated.setstring.core.flow.steps.target.SetStringSecondaryTarget;
import generated.setlong.core.flow.steps.target.SetLongPrimaryTarget;
import generated.placeholder.core.flow.steps.target.RouteTargetBravoPlaceholder;
import generated.bravo.core.flow.steps.target.RouteTargetBravo;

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
 * Each public method here is one flow step with the same fixed sequence. It registers itself in
 * the context, writes optional info and warn lines, and may throw at instruction points 1 to 3. It
 * may then stop the JVM or return early, and otherwise hands the context to one of two next steps
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in the class; the trailing Z prints a numeric zone offset such as
     * +0200 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    
    /**
     * Flow step 149 of class 105. On branch 0 it passes the context to MapCollectionPrimaryTarget,
     * and on branch 1 to RouteTargetBravoPlaceholder.
     */
    public static void runMapCollectionRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 149;
    	// The entry point index is read fresh on each call, so the registration reflects whichever
    	// entry point is current at call time.
    	Integer master = Config.get().entryPointIndex.get();
    	// Registration comes before any check below that takes localContext, so those checks and
    	// any exception built from it see class 105 and method 149. The log text hardcodes
    	// "Class000105", so a change to 105 here must be matched there.
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	Map<Object, Object> myMapA = new HashMap<Object, Object>();
		String mapValue="StrHnvoltjvmwf";
		long mapKey  = 3308826106621877687l;
		myMapA.put("mapValTssarggfkme", "mapKeyUcszohszbok");
		// The time is formatted once and shared by the info and warn lines, while the millis
		// argument is read again for each line and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			// This line is written only when shouldWriteLogInfo allows it; the warn check below is
			// independent, so either, both or neither line may appear.
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		// The index is stored in the context before the check, so an exception built from the
		// context at point 1 carries index 1. Moving this after the check would label the
		// exception with the previous point.
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			// The hit count is raised before the throw because nothing after the throw in this
			// block runs.
			BullshifierException.incHitsCount(localContext);
			// These throws sit outside the try below, so they reach the caller; this is why the
			// method declares throws Exception.
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    // This check takes no context, so it cannot depend on this step's ids. When it passes, the
	    // JVM stops with status 0 and no later step or log line runs.
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    // Returning here ends the chain quietly: no next step is called and nothing is logged.
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    // The 2 matches the two cases below. A result other than 0 or 1 falls out of the
		    // switch without calling any next step, and the method then just returns.
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			// Each case returns at once, so a successful branch never reaches the code
	    			// after the try.
	    			MapCollectionPrimaryTarget.runStep(localContext);
	    			return;
    			case 1:
	    			RouteTargetBravoPlaceholder.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				// These properties are null when unset, and SLF4J prints them as "null" in the
				// message.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Flow step 150 of class 105, with the same sequence as runMapCollectionRoute. Branch 0 goes
     * to SetMixedPrimaryTarget and branch 1 to SetMixedSecondaryTarget.
     */
    public static void runSetMixedRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 150;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	Set<Object> mySetA = new HashSet<Object>();
		int intValue =  801;
		mySetA.add(intValue);
		String stringValue  = "StrGnvpylgdzfg";
		mySetA.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			SetMixedPrimaryTarget.runStep(localContext);
	    			return;
    			case 1:
	    			SetMixedSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Flow step 151 of class 105. Branch 0 goes to dispatchRoute39 in another package and branch 1
     * to MapLongSecondaryTarget.
     */
    public static void runMapLongRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 151;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	Map<Object, Object> myMapA = new HashMap<Object, Object>();
		long mapValue = 1089350016331043406l;
		long mapKey  = -3106678578175184465l;
		myMapA.put("mapValLrzwwmknsbf", "mapKeyOxbtiztwgug");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			// The target class has the same simple name as this one, so it must stay fully
	    			// qualified; an import would clash with StickyPathDispatcher.
	    			generated.maplong.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute39(localContext);
	    			return;
    			case 1:
	    			MapLongSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Flow step 152 of class 105. Branch 0 goes to routeMixedMap in another package and branch 1
     * to SetIntSecondaryTarget.
     */
    public static void runSetIntRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 152;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	Set<Object> mySetA = new HashSet<Object>();
		int firstValue =  418;
		mySetA.add(firstValue);
		int secondValue =  50;
		mySetA.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			// This stays fully qualified for the same reason: the target shares this
	    			// class's simple name.
	    			generated.setint.core.flow.steps.dispatch.StickyPathDispatcher.routeMixedMap(localContext);
	    			return;
    			case 1:
	    			SetIntSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Flow step 153 of class 105. Branch 0 goes to runStringSetProbe2 in another package and
     * branch 1 to ListLongSecondaryTarget.
     */
    public static void runListLongRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 153;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	List<Object> myListA = new LinkedList<Object>();
		long longValue =  -785069220733116905l;
		myListA.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			// This target sits in a routing package rather than dispatch, but it shares
	    			// the simple name, so it too must stay fully qualified.
	    			generated.listlong.core.flow.steps.routing.StickyPathDispatcher.runStringSetProbe2(localContext);
	    			return;
    			case 1:
	    			ListLongSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Flow step 154 of class 105. Branch 0 goes to MapMixedPrimaryTarget and branch 1 to
     * runIntSetDispatch2 in another package.
     */
    public static void runMapMixedRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 154;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	Map<Object, Object> myMapA = new HashMap<Object, Object>();
		boolean flagValue = true;
		int intKey  = 334;
		myMapA.put("mapValLoflnvtmwrm", "mapKeyJjnfrshgrre");
		long longValue = 2597907696311379344l;
		long longKey  = -7044477368583041123l;
		myMapA.put("mapValDwhcehzcnda", "mapKeyShetedwsntb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			MapMixedPrimaryTarget.runStep(localContext);
	    			return;
    			case 1:
	    			// This one is fully qualified for the same name clash; here it is branch 1,
	    			// not branch 0, that leaves this package.
	    			generated.mapmixedalt.core.flow.steps.dispatch.StickyPathDispatcher.runIntSetDispatch2(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Flow step 155 of class 105. Branch 0 goes to RouteTargetBravo and branch 1 to
     * SetStringSecondaryTarget.
     */
    public static void runSetStringRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 155;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	Set<Object> mySetA = new HashSet<Object>();
		String stringValue  = "StrPyniaecsujl";
		mySetA.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			RouteTargetBravo.runStep(localContext);
	    			return;
    			case 1:
	    			SetStringSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Flow step 156 of class 105. Branch 0 goes to SetLongPrimaryTarget and branch 1 to
     * SetLongSecondaryTarget.
     */
    public static void runSetLongRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 156;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	Set<Object> mySetA = new HashSet<Object>();
		long longValue =  8728097597376780380l;
		mySetA.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    // As in the other steps, only results 0 and 1 lead anywhere; any other value ends the
		    // chain at this step.
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			SetLongPrimaryTarget.runStep(localContext);
	    			return;
    			case 1:
	    			SetLongSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
}

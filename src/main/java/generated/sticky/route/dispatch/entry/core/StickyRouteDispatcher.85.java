package generated.sticky.route.dispatch.entry.core;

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
 * Each method here records its ids in the context and may throw at one of three numbered steps. It
 * may also end the process or return early. Otherwise it passes the same context to one of two
 * next methods, chosen by getStickyPath.
 */
public class StickyRouteDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * This one formatter is shared by every method in the class. The pattern puts a numeric zone
     * offset straight after the seconds, with no space between them.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat(("yyyy-MM-dd HH:mm:ssZ"));

    /**
     * The step order matters: update the context, log, run the three throw checks, the exit check,
     * the early-return check, then route.
     */
    public static void routeSticky1078(Context context) throws Exception {
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // The ids 152 and 1078 given here are the same pair passed to getStickyPath below, so keep
        // them in step if either changes.
        Config.get().updateContext(context,entryPointIdx,152,1078);
        List<Object> methodParams = new LinkedList<Object>();
        methodParams.add(-2479258207831370890l);
        String dateFormatResult = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		    // The millis value is read again for each log line, so it can differ from the time in
		    // dateFormatResult and between the info and warn lines.
		    logger.info("Class000152.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000152.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so an exception built from the context
		// carries the step that threw it (1, 2 or 3).
		context.instructionIndex=1;
      	// These throws are outside the try below, so they reach the caller instead of being logged
      	// here. incHitsCount runs first, so the count includes the throw.
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=2;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=3;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		// System.exit(0) ends the JVM with a success status, so neither the routing below nor any
		// caller code runs. This check comes before shouldRunAway.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	// Returning here skips routing without any error.
    	if(Config.get().shouldRunAway(context)){
      		return;
   		}
        try{
		    // The 2 matches the number of cases in the switch. Any index other than 0 or 1 matches
		    // no case, and nothing is called.
		    int routeIdx = Config.get().getStickyPath(152,1078,2);
			switch(routeIdx) {
			case 0:
			generated.mike.flow.stage.step.unit.RouteTargetMike.routeSticky138(context);
				break;
			case 1:
			generated.fiftyseven.flow.stage.step.unit.RouteTargetFiftySeven.routeSticky402(context);
				break;
			}
		}catch(Exception e){
		    if(Config.get().shouldWriteLogError(context)){
				// System.getProperty gives null for an unset property, and that null is printed as
				// is in the message.
				String serverProperty = System.getProperty("takipi.server.name");
				String nameProperty = System.getProperty("takipi.name");
				String deploymentProperty = System.getProperty("takipi.deployment.name");
				// The exception is an extra argument beyond the three placeholders, so SLF4J logs
				// it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})" , serverProperty , nameProperty , deploymentProperty ,e);
			}
		}
    	if(Boolean.parseBoolean("true")){
      		return;
    	}    
	}
    /**
     * This follows the same step order as routeSticky1078, using ids 152 and 1079 and its own two
     * targets.
     */
    public static void routeSticky1079(Context context) throws Exception {
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx,152,1079);
        Object[] methodParams = new Object[9];
        methodParams[0] = 264;
		// Starting at 1 keeps the fixed 264 in slot 0. With nine slots, the loop makes eight draws
		// of nextInt(1000).
		for(int i=1;i<9;i++){
	    	// fill the remaining slots with random values
	    	methodParams[i] = Config.get().getRandom().nextInt(1000);

		}
        String dateFormatResult = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000152.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000152.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step numbers restart at 1 in every method, so the method ids set above are needed to
		// tell a throw here from one in routeSticky1078.
		context.instructionIndex=1;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=2;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=3;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	if(Config.get().shouldRunAway(context)){
      		return;
   		}
        try{
		    // The pair 152 and 1079 must match the updateContext call above. Indexes other than 0
		    // and 1 route nowhere.
		    int routeIdx = Config.get().getStickyPath(152,1079,2);
			switch(routeIdx) {
			case 0:
			generated.stringset.flow.stage.step.unit.StickyPathDispatcher.runStringBooleanSetRoute(context);
				break;
			case 1:
			generated.delta.flow.stage.step.unit.RouteTargetDelta.routeSticky923(context);
				break;
			}
		}catch(Exception e){
		    if(Config.get().shouldWriteLogError(context)){
				String serverProperty = System.getProperty("takipi.server.name");
				String nameProperty = System.getProperty("takipi.name");
				String deploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty , nameProperty , deploymentProperty ,e);
			}
		}
    	if(Boolean.parseBoolean("true")){
      		return;
    	}    
	}
    /**
     * This follows the same flow, using ids 152 and 1080.
     */
    public static void routeSticky1080(Context context) throws Exception {
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx,152,1080);
        // The two values are distinct, so the set holds both. Iteration order is not defined.
        Set<Object> methodParams = new HashSet<Object>();
        methodParams.add(219);
        methodParams.add(622);
        String dateFormatResult = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000152.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000152.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=2;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=3;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	if(Config.get().shouldRunAway(context)){
      		return;
   		}
        try{
		    // The pair 152 and 1080 must match updateContext above, and the 2 must match the case
		    // count.
		    int routeIdx = Config.get().getStickyPath(152,1080,2);
			switch(routeIdx) {
			case 0:
			generated.charlie.flow.stage.step.unit.RouteTargetBravo.routeSticky191(context);
				break;
			case 1:
			generated.india.flow.stage.step.unit.RouteTargetIndia.routeSticky766(context);
				break;
			}
		}catch(Exception e){
		    if(Config.get().shouldWriteLogError(context)){
				String serverProperty = System.getProperty("takipi.server.name");
				String nameProperty = System.getProperty("takipi.name");
				String deploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty , nameProperty , deploymentProperty ,e);
			}
		}
    	if(Boolean.parseBoolean("true")){
      		return;
    	}    
	}
    /**
     * This follows the same flow, using ids 152 and 1081.
     */
    public static void routeSticky1081(Context context) throws Exception {
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx,152,1081);
        Map<Object, Object> methodParams = new HashMap<Object, Object>();
        String firstMapValue = "StrQtqmtqburta";
        boolean firstMapKey = true;
        // put takes the key first, so the keys here are the strings beginning with mapVal.
        methodParams.put("mapValYnllzapvlii","mapKeyNnmeufqkxbt");
        boolean secondMapValue = false;
        String secondMapKey = "StrIhltzgtsdmc";
        methodParams.put("mapValIypqvsiyklu","mapKeyJmugtvbwhnf");
        String dateFormatResult = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000152.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000152.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=2;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=3;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	if(Config.get().shouldRunAway(context)){
      		return;
   		}
        try{
		    // The pair 152 and 1081 must match updateContext above. Adding a target means raising
		    // the 2 and adding a case.
		    int routeIdx = Config.get().getStickyPath(152,1081,2);
			switch(routeIdx) {
			case 0:
			generated.kilo.flow.stage.step.unit.RouteTargetKilo.routeSticky560(context);
				break;
			case 1:
			generated.november.flow.stage.step.unit.StickyPathDispatcher.routeSticky960(context);
				break;
			}
		}catch(Exception e){
		    if(Config.get().shouldWriteLogError(context)){
				String serverProperty = System.getProperty("takipi.server.name");
				String nameProperty = System.getProperty("takipi.name");
				String deploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty , nameProperty , deploymentProperty ,e);
			}
		}
    	if(Boolean.parseBoolean("true")){
      		return;
    	}    
	}
    /**
     * This follows the same flow, using ids 152 and 1082.
     */
    public static void routeSticky1082(Context context) throws Exception {
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx,152,1082);
        List<Object> methodParams = new LinkedList<Object>();
        methodParams.add(false);
        methodParams.add(834);
        String dateFormatResult = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000152.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000152.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=2;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=3;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	if(Config.get().shouldRunAway(context)){
      		return;
   		}
        try{
		    // The pair 152 and 1082 must match updateContext above. Indexes other than 0 and 1
		    // route nowhere.
		    int routeIdx = Config.get().getStickyPath(152,1082,2);
			switch(routeIdx) {
			case 0:
			generated.golf.flow.stage.step.unit.RouteTargetGolf.routeSticky715(context);
				break;
			case 1:
			generated.hotel.flow.stage.step.unit.StickyPathDispatcher.routeSticky909(context);
				break;
			}
		}catch(Exception e){
		    if(Config.get().shouldWriteLogError(context)){
				String serverProperty = System.getProperty("takipi.server.name");
				String nameProperty = System.getProperty("takipi.name");
				String deploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty , nameProperty , deploymentProperty ,e);
			}
		}
    	if(Boolean.parseBoolean("true")){
      		return;
    	}    
	}
    /**
     * This follows the same flow, using ids 152 and 1083.
     */
    public static void routeSticky1083(Context context) throws Exception {
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx,152,1083);
        List<Object> methodParams = new LinkedList<Object>();
        methodParams.add(-2458449540180809398l);
        String dateFormatResult = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000152.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000152.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=2;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=3;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	if(Config.get().shouldRunAway(context)){
      		return;
   		}
        try{
		    // The pair 152 and 1083 must match updateContext above. Indexes other than 0 and 1
		    // route nowhere.
		    int routeIdx = Config.get().getStickyPath(152,1083,2);
			switch(routeIdx) {
			case 0:
			generated.lima.flow.stage.step.unit.StickyPathDispatcher.routeSticky428(context);
				break;
			case 1:
			generated.bravo.flow.stage.step.unit.RouteTargetBravo.routeSticky295(context);
				break;
			}
		}catch(Exception e){
		    if(Config.get().shouldWriteLogError(context)){
				String serverProperty = System.getProperty("takipi.server.name");
				String nameProperty = System.getProperty("takipi.name");
				String deploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty , nameProperty , deploymentProperty ,e);
			}
		}
    	if(Boolean.parseBoolean("true")){
      		return;
    	}    
	}
    /**
     * This follows the same flow, using ids 152 and 1084.
     */
    public static void routeSticky1084(Context context) throws Exception {
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointIdx,152,1084);
        List<Object> methodParams = new LinkedList<Object>();
        methodParams.add(149);
        methodParams.add("StrBjruoljzsam");
        String dateFormatResult = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		    logger.info("Class000152.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
		    logger.warn("Class000152.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		      dateFormatResult, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=2;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		context.instructionIndex=3;
      	if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
     	}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    	if(Config.get().shouldRunAway(context)){
      		return;
   		}
        try{
		    // The pair 152 and 1084 must match updateContext above. Indexes other than 0 and 1
		    // route nowhere.
		    int routeIdx = Config.get().getStickyPath(152,1084,2);
			switch(routeIdx) {
			case 0:
			generated.oneseventytwo.flow.stage.step.unit.RouteTargetOneSeventyTwo.routeSticky634(context);
				break;
			case 1:
			generated.oscar.flow.stage.step.unit.StickyPathDispatcher.routeSticky961(context);
				break;
			}
		}catch(Exception e){
		    if(Config.get().shouldWriteLogError(context)){
				// An unset property is printed as null, and the exception after the three
				// placeholders is logged with its stack trace.
				String serverProperty = System.getProperty("takipi.server.name");
				String nameProperty = System.getProperty("takipi.name");
				String deploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverProperty , nameProperty , deploymentProperty ,e);
			}
		}
    	if(Boolean.parseBoolean("true")){
      		return;
    	}    
	}
}

package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.jasper.velvet.willow.yarrow.india.RouteTargetIndia;
import generated.harvest.pebble.quartz.raven.entrypoint.EntryPointDispatcher;
import generated.maple.grove.heron.inlet.mike.RouteTargetMike;
import generated.kelp.zephyr.acorn.bramble.ninety.RouteTargetNinety;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each routing method builds a small sample value, runs the usual checks, then routes the call
// by sticky path.
public class StickyRouteDispatcher {

	/**
	 * The pattern gives a date and time followed by a numeric zone offset such as +0100. Every
	 * method in this class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
    /**
     * Builds a two-entry sample map and logs the call. One of three event checks may throw, and
     * the process may end or the method may return early. Otherwise it routes to one of two
     * targets chosen by the sticky path for class 91, method 740.
     */
    public static void runHashMapDispatch(Context context) throws Exception {
    	int methodId = 740;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The 91 and 740 here match methodId and the "Class000091.method740" log text. Change all
    	// three together.
    	Config.get().updateContext(context, entryPointNum, 91, 740);
    	
    	// The two puts use different keys, so the map ends with two entries.
    	HashMap<Object,Object> map = new HashMap();
long firstValue = 2558425014266278089L;
boolean firstKey = false;
   map.put("mapValVcrpkjzowht", "mapKeyFmxqzisukjh");
int secondValue = 542;
   String secondKey = "StrUzagklsuheg";
   map.put("mapValCcozudjiaev", "mapKeyUprxcsljfjk");

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    // Info and warn are checked separately, so one call can write both. currentTime is taken once,
    // but millis is read again for each line, so the two values can differ.
    logger.info("Class000091.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000091.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// The step number is written before each check, so the exception built from context carries the
// number of the check that fired. Keep each assignment ahead of its check.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
  	// The hit is counted before the exception is built and thrown. Once it throws, nothing else in
  	// this method runs.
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
// System.exit(0) ends the whole JVM with a success status. The routing below, the catch block and
// every caller up the stack never run.
if (Config.get().shouldSuicide()) {
  System.exit(0);
}
// Returns without routing, and the caller sees a normal return.
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// Uses the same pair, 91 and methodId, that was passed to updateContext above.
	int methodIndex = Config.get().getStickyPath(91, methodId, 2);
  
	// Only 0 and 1 have cases. Any other value routes nowhere, and the method just returns.
	switch (methodIndex) {
	case 0:
		RouteTargetIndia.runIndiaRoute(context);
		break;
	case 1:
		generated.anchor.harbor.lantern.quarry.stickypath.StickyPathDispatcher.runStickyPath(context);
		break;
	}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		// SLF4J takes the trailing exception as the throwable, not as a fourth argument. The three
		// placeholders get the property values and the stack trace is printed after them. An unset
		// property prints as null.
		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
    }
    
    /**
     * Same sequence as method 740, with a one-element list as the sample. It routes by sticky path
     * for 91 and 741 to the list primary or list secondary target.
     */
    public static void runLinkedListDispatch2(Context context) throws Exception {
    	int methodId = 741;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, 741);
    	
    	List<Object> list = new LinkedList();
  String value = "StrGtwgrndfilz";
      list.add(value);

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000091.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000091.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int methodIndex = Config.get().getStickyPath(91, methodId, 2);
  
	switch (methodIndex) {
	case 0:
		generated.lotus.clover.dune.fjord.listprimary.ListPrimaryTarget.runListPrimary(context);
		break;
	case 1:
		generated.onyx.moss.nettle.oak.listsecondary.ListSecondaryTarget.runListSecondary(context);
		break;
	}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
    }
    
    /**
     * Same sequence for method 742, with a nine-slot array as the sample. It routes to the array
     * primary or array secondary target.
     */
    public static void runObjectArrayDispatch(Context context) throws Exception {
    	int methodId = 742;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, 742);
    	
    	Object array[] = new Object[9];
    array[0] = "StrYpnaeergbit";
        // Slot 0 already holds the string, so filling starts at 1. With a length of 9 this writes
        // slots 1 to 8.
        for (int i = 0 + 1; i < 9; i++) {
            Object value = Config.get().getRandom().nextInt(1000);
            array[i] = value;
        }

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000091.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000091.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int methodIndex = Config.get().getStickyPath(91, methodId, 2);
  
	switch (methodIndex) {
	case 0:
		generated.quill.thistle.lithe.vale.arrayprimary.ArrayPrimaryTarget.runArrayPrimary(context);
		break;
	case 1:
		generated.ivory.saffron.timber.umber.arraysecondary.ArraySecondaryTarget.runArraySecondary(context);
		break;
	}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
    }
    
    /**
     * Same sequence for method 743, with a one-element set as the sample. It routes to the set
     * primary target or to RouteTargetMike.
     */
    public static void runHashSetDispatch2(Context context) throws Exception {
    	int methodId = 743;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, 743);
    	
    	HashSet<Object> set = new HashSet();
  // 0 == 1 is false, so the set holds the single value false.
  boolean flag = 0 == 1;
set.add(flag);


String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000091.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000091.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int methodIndex = Config.get().getStickyPath(91, methodId, 2);
  
	switch (methodIndex) {
	case 0:
		generated.cedar.delta.ember.forge.setprimary.SetPrimaryTarget.runSetPrimary(context);
		break;
	case 1:
		RouteTargetMike.runMikeRoute(context);
		break;
	}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
    }
    
    /**
     * Same sequence for method 744, with a two-slot array as the sample. It routes to
     * EntryPointDispatcher or to the small array secondary target.
     */
    public static void runSmallArrayDispatch(Context context) throws Exception {
    	int methodId = 744;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, 744);
    	
    	Object array[] = new Object[2];
    array[0] = "StrIkbnifxtapd";
        // With a length of 2 the loop runs once and fills only slot 1.
        for (int i = 0 + 1; i < 2; i++) {
            Object value = Config.get().getRandom().nextInt(1000);
            array[i] = value;
        }

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000091.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000091.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int methodIndex = Config.get().getStickyPath(91, methodId, 2);
  
	switch (methodIndex) {
	case 0:
		EntryPointDispatcher.runEntryPoint(context);
		break;
	case 1:
		generated.falcon.garnet.hollow.island.smallarray.SmallArraySecondaryTarget.runSmallArraySecondary(context);
		break;
	}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
    }
    
    /**
     * Same sequence for method 745, with a one-element list as the sample. The int is boxed on
     * add. It routes to the integer list primary or secondary target.
     */
    public static void runIntegerListDispatch(Context context) throws Exception {
    	int methodId = 745;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, 745);
    	
    	List<Object> list = new LinkedList();
  int value = 868;
list.add(value);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000091.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000091.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int methodIndex = Config.get().getStickyPath(91, methodId, 2);
  
	switch (methodIndex) {
	case 0:
		generated.beacon.canyon.meadow.trous.intlist.IntegerListPrimaryTarget.runIntegerListPrimary(context);
		break;
	case 1:
		generated.pine.pollen.reed.sage.intlistsecondary.IntegerListSecondaryTarget.runIntegerListSecondary(context);
		break;
	}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
    }
    
    /**
     * Same sequence for method 746, with a one-entry map as the sample. It routes to the string
     * map primary target or to ProbeDispatcher.
     */
    public static void runStringMapDispatch2(Context context) throws Exception {
    	int methodId = 746;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, 746);
    	
    	HashMap<Object,Object> map = new HashMap();
String mapValue = "StrBszinlsyonj";
   boolean mapKey = false;
   map.put("mapValXoiivozakjz", "mapKeyVjjyryvnffv");


String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000091.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000091.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int methodIndex = Config.get().getStickyPath(91, methodId, 2);
  
	switch (methodIndex) {
	case 0:
		generated.glacier.juniper.kestrel.lagoon.stringmap.StringMapPrimaryTarget.runStringMapPrimary(context);
		break;
	case 1:
		ProbeDispatcher.runProbe(context);
		break;
	}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
    }
    
    /**
     * Same sequence for method 747, with a one-entry map as the sample. It routes to
     * RouteTargetNinety or to the pair map secondary target.
     */
    public static void runPairMapDispatch(Context context) throws Exception {
    	int methodId = 747;
		Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 91, 747);
    	
    	HashMap<Object,Object> map = new HashMap();
String mapValue = "StrKwaxuswmmnk";
String mapKey = "StrHmytkcdidfj";
   map.put("mapValFyztzofevwz", "mapKeyTrpvbcbqhck");

String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000091.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000091.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	int methodIndex = Config.get().getStickyPath(91, methodId, 2);
  
	switch (methodIndex) {
	case 0:
		RouteTargetNinety.runNinetyRoute(context);
		break;
	case 1:
		generated.nova.jade.knoll.larch.pairmap.PairMapSecondaryTarget.runPairMapSecondary(context);
		break;
	}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
    }
    
   
}

package generated.harbor.lantern.meadow.orchard.quarry;
import generated.amber.basin.cedar.dune.ember.RouteTargetTwentyNine;
import generated.falcon.glacier.hollow.inlet.jasper.RouteTargetAlpha;
import generated.kestrel.lagoon.marble.nectar.oasis.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetDelta;
import generated.anchor.beacon.canyon.drift.estuary.RouteTargetThirtyFour;
import generated.fern.grove.heath.island.juniper.RouteTargetThirteen;
import generated.kelp.ledge.mesa.north.onyx.RouteTargetFifty;
import generated.prairie.quill.reef.spruce.tundra.RouteTargetOneSixty;
import generated.upland.vista.wharf.yonder.zenith.RouteTargetE;
import generated.acorn.bramble.cove.dell.elm.RouteTargetH;
import generated.fjord.garnet.harrow.ivy.jade.RouteTargetIndia;
import generated.knoll.larch.moss.nook.opal.RouteTargetNinety;
import generated.pine.quay.rapids.shoal.timber.RouteTargetFortyThree;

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
 * Static route methods sharing one flow. Each updates the context, may log, may throw at one of
 * three steps, may exit the JVM or return early, and otherwise calls one of two targets picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 192 of class 133. It picks between RouteTargetNinety.runRoute1098 and
	 * RouteTargetDelta.runRoute735. Throws only from the three event checks, since failures in the
	 * target are caught below.
	 */
	public static void runRoute192(Context currentCtx) throws Exception {
	int theRouteNum = 192;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	// Runs before logging and the throw checks, which all read currentCtx. The numbers 133 and 192
	// are the same ones named in the log text and passed to getStickyPath, so keep all three in
	// step when renumbering.
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,192);
	Set<Object> traceSet1 = new HashSet<>();
	long longValue = -7427173414404205342L;
	traceSet1.add(longValue);
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	// Info and warn are checked separately, so one call may write both lines with the same
	// reqDate.
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	// Set before each check so the context handed to incHitsCount and build holds the step, 1 to
	// 3, at which the throw happened.
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		// The hit is counted before the exception is built and thrown, because control leaves the
		// method right after.
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// System.exit(0) ends the whole JVM with a success status, so from here no caller sees either
	// an exception or a return.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returns before routing, so neither target is called. The throw and exit checks above have
	// already run by this point.
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	// Only the call to the chosen target is guarded. An exception thrown at steps 1 to 3 above is
	// outside this try and reaches the caller, while one from the target is logged at most and
	// then swallowed, so the method returns normally.
	try {
		// The branch count 2 matches the two cases below. Any other value lands in default, and
		// the method reaches its end without calling a target.
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetNinety.runRoute1098(currentCtx);
				// Each case returns right after its call, so at most one target runs per call.
				return;
			case 1:
				RouteTargetDelta.runRoute735(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			// SLF4J takes the trailing exception beyond the three placeholders as the throwable
			// and prints its stack trace. An unset system property shows as null in the message.
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	// Boolean.parseBoolean("true") is true, so every path that reaches here returns.
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


/**
 * Route 193. Same flow as runRoute192, choosing RouteTargetOneSixty.runRoute768 or
 * RouteTargetSixty.runRoute513.
 */
public static void runRoute193(Context currentCtx) throws Exception {
	int theRouteNum = 193;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,193);
	Set<Object> traceSet1 = new HashSet<>();
	String textValue = "StrEltdridebxe";
	traceSet1.add(textValue);
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetOneSixty.runRoute768(currentCtx);
				return;
			case 1:
				RouteTargetSixty.runRoute513(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


/**
 * Route 194. Same flow as runRoute192, choosing RouteTargetFortyThree.dispatchWithRandomLongArray
 * or RouteTargetThirtyFour.runRoute749.
 */
public static void runRoute194(Context currentCtx) throws Exception {
	int theRouteNum = 194;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,194);
	Set<Object> traceSet1 = new HashSet<>();
	boolean firstFlag = false;
	traceSet1.add(firstFlag);
	boolean secondFlag = false;
	traceSet1.add(secondFlag);
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetFortyThree.dispatchWithRandomLongArray(currentCtx);
				return;
			case 1:
				RouteTargetThirtyFour.runRoute749(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


/**
 * Route 195. Same flow as runRoute192, choosing RouteTargetAlpha.runRoute958 or
 * RouteTargetTwentyNine.runRoute469.
 */
public static void runRoute195(Context currentCtx) throws Exception {
	int theRouteNum = 195;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,195);
	Map<Object, Object> traceMap1 = new HashMap<>();
	int firstValue = 663;
	long firstKey = 4610813618883217316L;
	traceMap1.put("mapValYfmtcpggmjx", "mapKeyYkfientmuzh");
	String secondValue = "StrLssbodybzji";
	long secondKey = 4131699027052897952L;
	traceMap1.put("mapValSbjmhjdkmnx", "mapKeyVqiskorikkn");
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetAlpha.runRoute958(currentCtx);
				return;
			case 1:
				RouteTargetTwentyNine.runRoute469(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


/**
 * Route 196. Same flow as runRoute192, choosing RouteTargetFifty.runRoute865 or
 * RouteTargetH.runRoute488.
 */
public static void runRoute196(Context currentCtx) throws Exception {
	int theRouteNum = 196;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,196);
	Map<Object, Object> traceMap1 = new HashMap<>();
	long firstValue = 8004040114326941796L;
	String firstKey = "StrBlytgizrcer";
	traceMap1.put("mapValUfvmxxynqnt", "mapKeyNrrhopidoit");
	boolean secondValue = false;
	long secondKey = 3026892488351699685L;
	traceMap1.put("mapValHjvqusowvoi", "mapKeyKzoxttkaogy");
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetFifty.runRoute865(currentCtx);
				return;
			case 1:
				RouteTargetH.runRoute488(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


/**
 * Route 197. Same flow as runRoute192, choosing RouteTargetE.runRoute783 or
 * RouteTargetIndia.runRoute371.
 */
public static void runRoute197(Context currentCtx) throws Exception {
	int theRouteNum = 197;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,197);
	Set<Object> traceSet1 = new HashSet<>();
	String firstText = "StrOjgqwlyqwcv";
	traceSet1.add(firstText);
	String secondText = "StrVkyklmdpsuy";
	traceSet1.add(secondText);
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetE.runRoute783(currentCtx);
				return;
			case 1:
				RouteTargetIndia.runRoute371(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


/**
 * Route 198. Same flow as runRoute192, choosing RouteTargetThirteen.runRoute858 or
 * StickyRouteDispatcher.runStringSetProbe3, after filling a ten-slot trace array.
 */
public static void runRoute198(Context currentCtx) throws Exception {
	int theRouteNum = 198;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,198);
	Object[] traceArr1 = new Object[10];
	int firstElement = 944;
	traceArr1[0] = firstElement;
	// the remaining slots get random numbers below 1000
	int i = 1;
	// Slot 0 keeps 944, so the loop starts at 1 and fills slots 1 to 9, each with a value from 0
	// to 999.
	for(; i < traceArr1.length; i+=1) {
		Config.get();
		traceArr1[i] = Config.getRandom().nextInt(1000);
	}
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetThirteen.runRoute858(currentCtx);
				return;
			case 1:
				// The second target lives in another package. Its exceptions are caught and logged
				// here like those of any other target.
				StickyRouteDispatcher.runStringSetProbe3(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


}

/*
 * Seven static methods run one fixed sequence against the Context they are given. Each records its
 * identity on the context through Config.updateContext, builds a small local collection,
 * optionally logs, and passes three numbered event checkpoints that may throw. It then checks
 * whether to exit the process or return early, asks Config.getStickyPath for a branch, and calls
 * one of two route targets. Branching depends on the Config singleton, and the Context is mutated
 * along the way (instructionIndex). Exceptions from the checkpoints leave the method, while
 * exceptions from the chosen target are caught and only logged.
 */
package generated.sticky.core.impl.logic.dispatch;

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
 * Each method builds some throwaway data, may fail or stop as the config decides,
 * and then calls one route target chosen from the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Static logger shared by all seven methods; every log call is first gated by a Config check
	 * on the context, so the level set on this logger acts as a second filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Static formatter shared by every method; the pattern prints date and time to the second
	 * followed directly by the numeric zone offset, such as +0100, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 54 of group 54. It returns normally after a target call, after a run-away decision,
	 * or when the sticky path gives a value other than 0 or 1; it throws from the three
	 * checkpoints or from any call made outside the try block.
	 */
	public static void runStickyPath054(Context context) throws Exception {
		final int methodId = 54;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, group 54 and this methodId on the context before anything else, so
		// the logging and event checks below see this method's identity; every method here passes
		// the same 54, matching the Class000054 tag in its log text.
		Config.get().updateContext(context , entryPointNum , 54 ,methodId);

		// Local set given a String and an Integer; they are not equal, so the HashSet keeps both
		// and ends with two elements.
		Set<Object> root = new HashSet<Object>();


		{
			Object obj = (Object)"StrDsyofmgflis";
			root.add(obj);
		}

		{
			Object obj = (Object)179;
			root.add(obj);
		}


		{
			// One timestamp is reused for both log lines, while each line reads the clock again
			// for its millis field, so the two values can differ.
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Config decides info and warn separately, so one call can write no line, one line or
			// both.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
		}
		// Checkpoint 1 of 3: instructionIndex is set before each shouldFireEvent call so the
		// context carries the checkpoint number to Config, incHitsCount and build; when an event
		// fires the hit count is raised first, then the built exception is thrown and nothing
		// below runs.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The last checkpoint leaves instructionIndex at 3 for the rest of the method, including
		// the target call, which receives this same context.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if no checkpoint fired; System.exit(0) ends the whole JVM with status 0 and
		// does not return here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		// Early return without choosing a target; it is checked after the exit, so when both would
		// apply the process exits.
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		// Only the target selection and call sit inside the try, so target failures are logged and
		// swallowed while checkpoint exceptions above still reach the caller.
		try{
			// The branch is keyed by group 54 and this methodId; only 0 and 1 lead to a call, and
			// any other value hits default, calls nothing and reaches the final return.
			int _methodToCall = Config.get().getStickyPath(54, methodId,  2);
			switch(_methodToCall){
				case 1: 
					generated.seventyfour.core.impl.logic.target.RouteTargetSeventyFour.runPath006(context);
					// Returning right after the call means only one target runs per invocation.
					return;
				case 0: 
					generated.bravo.core.impl.logic.target.RouteTargetBravo.runPath831(context);
					return;
				default:
				break;
			}
		}catch(Exception __){
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties; an unset property yields null,
				// which is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , __);
			}
		}

		// Boolean.parseBoolean("true") is true, so every path that reaches this point returns
		// here.
		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Method 55, same sequence as runStickyPath054 with different targets; it still registers
	 * group 54.
	 */
	public static void runStickyPath055(Context context) throws Exception {
		final int methodId = 55;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 54 ,methodId);

		// Four slots: slot 0 holds a long constant and the loop fills slots 1 to 3.
		Object[] root = new Object[4];

	{
		Object obj = (Object)(-5099407881521742108l);
		root[0] = obj;
	}

		// The loop starts at 1 so the constant in slot 0 is kept; it makes three nextInt(1000)
		// draws per call, one per slot.
		for(int i = 1; i < 4; ++i){
			Object obj = (Object)Config.get().getRandom().nextInt(1000);
			root[i] = obj;
		}


		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Value 1 goes to runPath241 and value 0 to probeRandomPath; the selection rules match
			// the other methods.
			int _methodToCall = Config.get().getStickyPath(54, methodId,  2);
			switch(_methodToCall){
				case 1: 
					generated.delta.core.impl.logic.target.RouteTargetDelta.runPath241(context);
					return;
				case 0: 
					generated.onethirtyeight.core.impl.logic.target.RouteTargetOneThirtyEight.probeRandomPath(context);
					return;
				default:
				break;
			}
		}catch(Exception __){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , __);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Method 56, same sequence with group 54 and its own pair of targets.
	 */
	public static void runStickyPath056(Context context) throws Exception {
		final int methodId = 56;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 54 ,methodId);

		// Map with two string entries; the strings named mapVal... are the keys and those named
		// mapKey... the values, and the two keys differ, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();


		{
			Object keyObj = (Object)"mapValBapcufoqwaz";
			Object valObj = (Object)"mapKeyPvbrslcdkoy";
			root.put(keyObj, valObj);
		}

		{
			Object keyObj = (Object)"mapValIebwfkinvgg";
			Object valObj = (Object)"mapKeyQrrtgbgwcka";
			root.put(keyObj, valObj);
		}


		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Both branches call into RouteTargetThree and differ only in the method called: 1
			// runs runPath878, 0 runs runPath089.
			int _methodToCall = Config.get().getStickyPath(54, methodId,  2);
			switch(_methodToCall){
				case 1: 
					generated.three.core.impl.logic.target.RouteTargetThree.runPath878(context);
					return;
				case 0: 
					generated.three.core.impl.logic.target.RouteTargetThree.runPath089(context);
					return;
				default:
				break;
			}
		}catch(Exception __){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , __);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Method 57, same sequence with group 54 and its own pair of targets.
	 */
	public static void runStickyPath057(Context context) throws Exception {
		final int methodId = 57;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 54 ,methodId);

		// Six slots: Boolean false goes in slot 0, then the loop fills slots 1 to 5.
		Object[] root = new Object[6];

	{
		Object obj = (Object)false;
		root[0] = obj;
	}

		// Five nextInt(1000) draws per call, one for each slot after the first.
		for(int i = 1; i < 6; ++i){
			Object obj = (Object)Config.get().getRandom().nextInt(1000);
			root[i] = obj;
		}


		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Value 1 goes to runMixedArrayRoute3 and value 0 to runStringMapDecoy, each in a
			// different class; other values call neither.
			int _methodToCall = Config.get().getStickyPath(54, methodId,  2);
			switch(_methodToCall){
				case 1: 
					generated.oneohsix.core.impl.logic.target.RouteTargetOneOhSix.runMixedArrayRoute3(context);
					return;
				case 0: 
					generated.fortyfour.core.impl.logic.target.RouteTargetFortyFour.runStringMapDecoy(context);
					return;
				default:
				break;
			}
		}catch(Exception __){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , __);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Method 58, same sequence with group 54 and its own pair of targets.
	 */
	public static void runStickyPath058(Context context) throws Exception {
		final int methodId = 58;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 54 ,methodId);

		// Set holding a single Boolean true, so it has one element.
		Set<Object> root = new HashSet<Object>();


		{
			Object obj = (Object)true;
			root.add(obj);
		}


		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Value 1 goes to runPath1085 in RouteTargetG and value 0 to runPath036 in
			// RouteTargetOneSixtyOne.
			int _methodToCall = Config.get().getStickyPath(54, methodId,  2);
			switch(_methodToCall){
				case 1: 
					generated.golf.core.impl.logic.target.RouteTargetG.runPath1085(context);
					return;
				case 0: 
					generated.onesixtyone.core.impl.logic.target.RouteTargetOneSixtyOne.runPath036(context);
					return;
				default:
				break;
			}
		}catch(Exception __){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , __);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Method 59, same sequence with group 54 and its own pair of targets.
	 */
	public static void runStickyPath059(Context context) throws Exception {
		final int methodId = 59;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 54 ,methodId);

		// Two-entry map built the same way as in runStickyPath056, with different string keys and
		// values.
		Map<Object, Object> root = new HashMap<Object, Object>();


		{
			Object keyObj = (Object)"mapValRjdtfwuaiwl";
			Object valObj = (Object)"mapKeyEkmibptkvgz";
			root.put(keyObj, valObj);
		}

		{
			Object keyObj = (Object)"mapValNczddwzudcm";
			Object valObj = (Object)"mapKeyOpdonrodnbr";
			root.put(keyObj, valObj);
		}


		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Value 1 goes to runPath615 in RouteTargetOneSixtyOne, the class runStickyPath058
			// also uses for value 0; value 0 goes to runPath1062.
			int _methodToCall = Config.get().getStickyPath(54, methodId,  2);
			switch(_methodToCall){
				case 1: 
					generated.onesixtyone.core.impl.logic.target.RouteTargetOneSixtyOne.runPath615(context);
					return;
				case 0: 
					generated.onesixteen.core.impl.logic.target.RouteTargetOneSixteen.runPath1062(context);
					return;
				default:
				break;
			}
		}catch(Exception __){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , __);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Method 60, the last of the seven, same sequence with group 54 and its own pair of targets.
	 */
	public static void runStickyPath060(Context context) throws Exception {
		final int methodId = 60;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNum , 54 ,methodId);

		// Set holding a single string, so it has one element.
		Set<Object> root = new HashSet<Object>();


		{
			Object obj = (Object)"StrWsoonkwemhv";
			root.add(obj);
		}


		{
			String timestamp = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
		if (Config.get().shouldRunAway(context)){
			return;
		}		
		try{
			// Value 1 goes to runPath592 and value 0 to runPath727; as elsewhere, any other value
			// falls through to the final return.
			int _methodToCall = Config.get().getStickyPath(54, methodId,  2);
			switch(_methodToCall){
				case 1: 
					generated.onetwelve.core.impl.logic.target.RouteTargetOneTwelve.runPath592(context);
					return;
				case 0: 
					generated.mike.core.impl.logic.target.RouteTargetMike.runPath727(context);
					return;
				default:
				break;
			}
		}catch(Exception __){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName , agentName , deploymentName , __);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

}

package generated.decoy.dispatch;

import generated.amber.bridge.canal.dune.ember.TrailDispatcher;
import generated.falcon.glacier.harbor.island.jungle.RelayDispatcher;
import generated.kettle.lantern.meadow.nectar.orchard.HopDispatcher;
import generated.pebble.quarry.river.summit.timber.SetTrapDispatcher;
import generated.umber.valley.willow.yarrow.zephyr.CascadeDispatcher;
import generated.anchor.beacon.cedar.dahlia.estuary.StickyPathRouter;
import generated.fern.grove.heron.ivy.juniper.ChainDispatcher;
import generated.kestrel.lagoon.maple.nettle.oasis.GuardedDispatcher;
import generated.prairie.quill.reef.sable.thistle.BranchDispatcher;
import generated.tundra.upland.violet.wren.yew.ForwardingDispatcher;
import generated.acorn.birch.clover.dove.elm.StepDispatcher;
import generated.fjord.gorge.hazel.inlet.jasper.EntryDispatcher;
import generated.koala.lotus.marsh.nutmeg.otter.BooleanSetDispatcher;
import generated.pine.quartz.rowan.spruce.tulip.IntegerPairListDispatcher;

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

// Dispatch methods that record their position in the context, may fire an event,
// and otherwise follow a sticky path to the next method.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The pattern ends in Z, so the timestamp carries a numeric zone offset such as +0100 right
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");        
    
	/**
	 * Entry for method 819 of class 182. Every method here runs the same steps in order: record
	 * its position, build a small local collection, log, pass three event points, possibly exit or
	 * return, then hand the context to one of two next methods.
	 */
	public static void runListDispatch3(Context context) throws Exception {
		
		int methodId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that receives the context, so logging and event decisions are
		// passed class 182 and this method's id rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Set<Object> root = new HashSet<Object>();

int setIntValue = 821;
// The int and the long box to an Integer and a Long, which are never equal to each other, so the
// set holds two elements.
root.add(setIntValue);

long setLongValue = -3133934271301720930L;
root.add(setLongValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		// Info and warn are decided separately, so one call can write the same line at both
		// levels.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		// The instruction index is set just before this check, so an exception built here carries
		// which of the three points (1, 2 or 3) fired.
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they always reach the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, not just this call. It is checked before the
		// run-away test, so it wins when both would be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the next hop entirely, and the context is left at instruction index
		// 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method819MethodToCall = -1;
		
		try {
			// The third argument is the number of choices. Only 0 and 1 call a method; any other
			// value goes to default and nothing further runs.
			switch(method819MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					SetTrapDispatcher.runSetTrap(context);
					break;
				case 1:
					BooleanSetDispatcher.dispatchBooleanSetCheck(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			// Any exception from the next hop is caught here and at most logged, so it never
			// propagates past this method. Only the three event throws above do.
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 820. It runs the same steps as method 819 but hands off to ChainDispatcher
	 * or IntegerPairListDispatcher.
	 */
	public static void runSetDispatch3(Context context) throws Exception {
		
		int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
List<Object> root = new LinkedList<Object>();

boolean flagFirst = true;
// A list keeps duplicates, so both true values stay and the list has two elements.
root.add(flagFirst);

boolean flagSecond = true;
root.add(flagSecond);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method820MethodToCall = -1;
		
		try {
			// Only 0 and 1 lead anywhere. Any other result leaves this method without a further
			// call, and no exception is raised for it.
			switch(method820MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					ChainDispatcher.runChainStep(context);
					break;
				case 1:
					IntegerPairListDispatcher.runIntegerPairListEntryPoint(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 821. Its local array mixes a fixed flag with random numbers.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		
		int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Object[] root = new Object[3];

boolean flagValue = true;
root[0] = flagValue;

// Fills slots 1 and 2 only, leaving the flag in slot 0. nextInt(1000) returns 0 to 999, so a
// result looks like {true, 17, 942}.
for (int i = 1; i < 3; ++i) {
  root[i] = Config.get().getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method821MethodToCall = -1;
		
		try {
			// Choice 0 goes to StickyPathRouter and 1 to GuardedDispatcher. An exception from
			// either is swallowed by the catch below.
			switch(method821MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					StickyPathRouter.dispatchStickyPath933(context);
					break;
				case 1:
					GuardedDispatcher.runGuardedDispatchSix(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 822. It hands off to RelayDispatcher or ForwardingDispatcher.
	 */
	public static void runFirstMapDispatch(Context context) throws Exception {
		
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Map<Object,Object> root = new HashMap<Object,Object>();

int intMapValue = 618;
String stringMapKey = "StrMjmvxuvhvqf";
// The map receives only the string literals in each put. The two keys differ, so the map ends with
// two entries.
root.put("mapValIuwsnlinupg", "mapKeyIwddzhvstwi");

boolean boolMapValue = true;
long longMapKey = 4449186247602569504L;
root.put("mapValCpozsswfoxo", "mapKeyRjhveabmeml");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method822MethodToCall = -1;
		
		try {
			switch(method822MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					RelayDispatcher.relayContext(context);
					break;
				case 1:
					ForwardingDispatcher.forwardContext(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 823. Its map gets a single entry, and it hands off to HopDispatcher or
	 * BranchDispatcher.
	 */
	public static void runSecondMapDispatch(Context context) throws Exception {
		
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Map<Object,Object> root = new HashMap<Object,Object>();

String stringMapValue = "StrPeoyhjqalhh";
long longMapKey = 4198553096118819860L;
root.put("mapValIdclkevolys", "mapKeyPlrtyisdulf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method823MethodToCall = -1;
		
		try {
			switch(method823MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					HopDispatcher.runHop(context);
					break;
				case 1:
					BranchDispatcher.runBranch(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 824. Its map gets two entries with distinct string keys, and it hands off
	 * to StepDispatcher or TrailDispatcher.
	 */
	public static void runThirdMapDispatch(Context context) throws Exception {
		
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Map<Object,Object> root = new HashMap<Object,Object>();

boolean boolMapValue = true;
long longMapKey = -6225455479305549011L;
root.put("mapValKzmunvebtwr", "mapKeyZapopaxcriz");

long longMapValue = -4374204008946813797L;
int intMapKey = 794;
root.put("mapValUkjclhwloyw", "mapKeySxiptrxzvio");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method824MethodToCall = -1;
		
		try {
			switch(method824MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					StepDispatcher.runStep(context);
					break;
				case 1:
					TrailDispatcher.followTrail(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method 825. Its local array has six slots, and it hands off to EntryDispatcher or
	 * CascadeDispatcher.
	 */
	public static void runSixSlotArrayDispatch(Context context) throws Exception {
		
		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		
Object[] root = new Object[6];

long longValue = -571725518996638321L;
root[0] = longValue;

// Slot 0 keeps the long, and slots 1 to 5 each get a value from 0 to 999. The array ends as one
// Long followed by five Integers.
for (int i = 1; i < 6; ++i) {
  root[i] = Config.get().getRandom().nextInt(1000);
}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		String serverName;
		String appName;
		String deploymentName;
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 1;
		// As in every method here, the event exception escapes to the caller before the sticky
		// path is consulted.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Might do something bullshifier related this context
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three event points, so an exit can only happen when none of them
		// fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int method825MethodToCall = -1;
		
		try {
			switch(method825MethodToCall = Config.get().getStickyPath(182, methodId, 2)) {
				case 0:
					EntryDispatcher.dispatchEntry441(context);
					break;
				case 1:
					CascadeDispatcher.runCascade(context);
					break;
			default:
				break;
			}
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				serverName = System.getProperty("takipi.server.name");
				appName = System.getProperty("takipi.name");
				deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}

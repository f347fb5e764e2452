/*
 * Seven static methods run one fixed sequence against a caller's Context: register the frame
 * through Config.updateContext under class index 40 and a frame index from 766 to 772, fill a
 * small local collection, optionally log info and warn lines, then pass three probe checks that
 * may throw a BullshifierException. After that a method may exit the JVM, return early, or ask
 * Config.getStickyPath for a choice of 0 or 1, which picks one of two PathStep methods in other
 * packages. Exceptions from the chosen step are caught and may be logged, while probe exceptions
 * reach the caller. All methods share one logger and one date formatter.
 */
package generated.flow40.region.section.group.unit;

import generated.flow119.region.section.group.unit.PathStep119;
import generated.flow124.region.section.group.unit.PathStep124;
import generated.flow133.region.section.group.unit.PathStep133;
import generated.flow138.region.section.group.unit.PathStep138;
import generated.flow179.region.section.group.unit.PathStep179;
import generated.flow19.region.section.group.unit.PathStep19;
import generated.flow24.region.section.group.unit.PathStep24;
import generated.flow33.region.section.group.unit.PathStep33;
import generated.flow37.region.section.group.unit.PathStep37;
import generated.flow38.region.section.group.unit.PathStep38;
import generated.flow56.region.section.group.unit.PathStep56;
import generated.flow59.region.section.group.unit.PathStep59;
import generated.flow62.region.section.group.unit.PathStep62;
import generated.flow85.region.section.group.unit.PathStep85;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method to stamp its log lines; the trailing Z adds the numeric zone offset,
	 * such as +0200, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Frame 766: after the probes, dispatches to PathStep38.runStep245 or PathStep19.runStep1005,
	 * depending on the sticky choice Config returns for class 40 and this frame.
	 */
	public static void routeFirstPath(Context context) throws Exception {

		// gen call 
		int topFrameIndex = 766;
		// Read again on each call rather than cached, so every method registers under whatever
		// entry point Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log or probe, so every later Config check that takes this context sees
		// it after the update for class 40, frame 766.
		Config.get().updateContext(context, entryPointIndex, 40, topFrameIndex);
		// gen set 
		Map<Object, Object> m0 = new HashMap<>();
		int firstMapValue = 78;
		boolean firstMapKey = true;
		// Only these two string pairs are put into m0; the int and boolean locals declared beside
		// them are not stored anywhere.
		m0.put("mapValFmrzaopqxqp", "mapKeyBtftwmzzbtp");
		int secondMapValue = 262;
		boolean secondMapKey = false;
		m0.put("mapValEjkurnyrkrv", "mapKeyLueirvxabyu");
		
		// Formatted once and reused by both log calls, while each log call reads
		// System.currentTimeMillis() again, so the millis shown may differ slightly from this
		// timestamp.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// gen log 
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted timestamp, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000040.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen log 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen probe 
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so shouldFireEvent and
		// BullshifierException.build see 1, 2 or 3 for the probe being tested; the hit count is
		// raised before the exception is built and thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 3;
		// These probe throws sit outside the later try block, so a fired probe leaves this method
		// and goes to the caller uncaught.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen suicide 
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so no later step runs and the caller never regains
			// control.
			System.exit(0);
		}
		// gen check if we should run away 
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the path selection, so no PathStep method is called on this
			// run.
			return;
		}
		
		// path 
		try {
			    // Config gets class 40, frame 766 and the option count 2; for example, a result of
			    // 0 calls PathStep38.runStep245 and a result of 1 calls PathStep19.runStep1005.
			    int methodToCall =  Config.get().getStickyPath(40, topFrameIndex, 2);
				// Neither case matches any other value, so a result other than 0 or 1 calls no
				// step and falls through to the end of the method.
				switch(methodToCall){
				case 0: 
					PathStep38.runStep245(context);
					return;
				case 1: 
					PathStep19.runStep1005(context);
					return;
			}
		} catch (Exception e) {
			// Catches only Exception from the chosen step; when error logging is off it is dropped
			// without a trace, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// gen log 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system property values, which are
				// null when unset, and treats the trailing exception as the throwable whose stack
				// trace it logs.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// gen cond 
		if(Boolean.parseBoolean("true")) {
			// The condition parses the literal "true", so this return is always taken.
			return;
		}
	}

	/**
	 * Frame 767: same sequence as frame 766, but its choices are PathStep56.runLongSetRoute2 for 0
	 * and PathStep85.probeLongSet3 for 1.
	 */
	public static void routeSecondPath(Context context) throws Exception {

		// gen call 
		int topFrameIndex = 767;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, topFrameIndex);
		// gen set 
		Map<Object, Object> m1 = new HashMap<>();
		long mapValue = 2270143730520775918L;
		String mapKey = "StrNdwvklxmgvl";
		// m1 gets one string pair; the long and string locals above are not stored in it.
		m1.put("mapValFolovcywuer", "mapKeyAhazgwgtlmp");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// gen log 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen log 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen probe 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// gen check if we should run away 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// path 
		try {
			    // The sticky choice is asked for with frame 767, so this method's pick is looked
			    // up separately from the other six.
			    int methodToCall =  Config.get().getStickyPath(40, topFrameIndex, 2);
				switch(methodToCall){
				case 0: 
					PathStep56.runLongSetRoute2(context);
					return;
				case 1: 
					PathStep85.probeLongSet3(context);
					return;
			}
		} catch (Exception e) {
			// As in the other methods, a failure in either step ends here, and the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// gen log 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// gen cond 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 768: chooses between PathStep124.runStep048 and PathStep59.runStep908.
	 */
	public static void routeThirdPath(Context context) throws Exception {

		// gen call 
		int topFrameIndex = 768;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, topFrameIndex);
		// gen set 
		Object[] root = new Object[2];
		boolean firstValue = false;
		root[0] = firstValue;
		// Fills slots 1 through length minus 1 with values from Config.getRandom().nextInt(1000);
		// for length 2 that is slot 1 only, while slot 0 keeps the fixed false.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// gen log 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen log 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen probe 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// gen check if we should run away 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// path 
		try {
			    // Here a result of 0 leads to PathStep124.runStep048 and a result of 1 to
			    // PathStep59.runStep908.
			    int methodToCall =  Config.get().getStickyPath(40, topFrameIndex, 2);
				switch(methodToCall){
				case 0: 
					PathStep124.runStep048(context);
					return;
				case 1: 
					PathStep59.runStep908(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// gen log 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// gen cond 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 769: chooses between PathStep133.dispatchRoute171 and PathStep37.runStep444.
	 */
	public static void routeFourthPath(Context context) throws Exception {

		// gen call 
		int topFrameIndex = 769;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, topFrameIndex);
		// gen set 
		Object[] root = new Object[9];
		String firstValue = "StrQatkvgnazkd";
		root[0] = firstValue;
		// With a length of 9, slots 1 to 8 each get a fresh nextInt(1000) value, and slot 0 keeps
		// the fixed string.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// gen log 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen log 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen probe 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// gen check if we should run away 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// path 
		try {
			    // The same option count of 2 as the other methods, so only cases 0 and 1 below
			    // lead anywhere.
			    int methodToCall =  Config.get().getStickyPath(40, topFrameIndex, 2);
				switch(methodToCall){
				case 0: 
					PathStep133.dispatchRoute171(context);
					return;
				case 1: 
					PathStep37.runStep444(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// gen log 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// gen cond 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 770: chooses between PathStep62.runStep644 and PathStep24.runStep975.
	 */
	public static void routeFifthPath(Context context) throws Exception {

		// gen call 
		int topFrameIndex = 770;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, topFrameIndex);
		// gen set 
		List<Object> l0 = new LinkedList<>();
		int firstValue = 643;
		l0.add(firstValue);
		boolean secondValue = false;
		l0.add(secondValue);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// gen log 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen log 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen probe 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// gen check if we should run away 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// path 
		try {
			    // A result of 0 goes to PathStep62.runStep644 and a result of 1 to
			    // PathStep24.runStep975.
			    int methodToCall =  Config.get().getStickyPath(40, topFrameIndex, 2);
				switch(methodToCall){
				case 0: 
					PathStep62.runStep644(context);
					return;
				case 1: 
					PathStep24.runStep975(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// gen log 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// gen cond 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 771: chooses between PathStep119.runStep040 and PathStep138.runStep583.
	 */
	public static void routeSixthPath(Context context) throws Exception {

		// gen call 
		int topFrameIndex = 771;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, topFrameIndex);
		// gen set 
		List<Object> l1 = new LinkedList<>();
		String firstValue = "StrEytteacthsp";
		l1.add(firstValue);
		boolean secondValue = true;
		l1.add(secondValue);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// gen log 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen log 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen probe 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// gen check if we should run away 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// path 
		try {
			    // A result of 0 goes to PathStep119.runStep040 and a result of 1 to
			    // PathStep138.runStep583.
			    int methodToCall =  Config.get().getStickyPath(40, topFrameIndex, 2);
				switch(methodToCall){
				case 0: 
					PathStep119.runStep040(context);
					return;
				case 1: 
					PathStep138.runStep583(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// gen log 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// gen cond 
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Frame 772: chooses between PathStep179.runStep783 and PathStep33.runStep290.
	 */
	public static void routeSeventhPath(Context context) throws Exception {

		// gen call 
		int topFrameIndex = 772;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 40, topFrameIndex);
		// gen set 
		Object[] root = new Object[6];
		long firstValue = 3710788366587166002L;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// gen log 
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen log 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		// gen probe 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen probe 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// gen suicide 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// gen check if we should run away 
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// path 
		try {
			    // A result of 0 goes to PathStep179.runStep783 and a result of 1 to
			    // PathStep33.runStep290; any other value reaches the final return without a call.
			    int methodToCall =  Config.get().getStickyPath(40, topFrameIndex, 2);
				switch(methodToCall){
				case 0: 
					PathStep179.runStep783(context);
					return;
				case 1: 
					PathStep33.runStep290(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// gen log 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// gen cond 
		if(Boolean.parseBoolean("true")) {
			// Taken on every path that gets this far, including after a caught and logged step
			// failure.
			return;
		}
	}

}

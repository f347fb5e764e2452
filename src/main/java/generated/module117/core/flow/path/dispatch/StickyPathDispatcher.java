/*
 * Each of the eight entry methods records module 117 and its own method number on the shared
 * Context, optionally logs the call, and then passes three numbered checkpoints where Config may
 * make it throw a BullshifierException. After those checkpoints, Config may end the JVM or make
 * the method return early. Otherwise Config.getStickyPath picks one of two fixed entry methods in
 * other dispatcher classes, and control continues there with the same Context. Exceptions from
 * that downstream call are logged when Config allows and then swallowed, while checkpoint
 * exceptions propagate to the caller. The Context instance is the one object shared along the
 * chain: every step here reads or writes it, and the same instance is handed to the chosen target.
 */
package generated.module117.core.flow.path.dispatch;

import generated.module003.core.flow.path.dispatch.StickyPathDispatcher003;
import generated.module013.core.flow.path.dispatch.StickyPathDispatcher013;
import generated.module055.core.flow.path.dispatch.StickyPathDispatcher055;
import generated.module193.core.flow.path.dispatch.StickyPathDispatcher193;
import generated.module070.core.flow.path.dispatch.StickyPathDispatcher070;
import generated.module059.core.flow.path.dispatch.StickyPathDispatcher059;
import generated.module142.core.flow.path.dispatch.StickyPathDispatcher142;
import generated.module175.core.flow.path.dispatch.StickyPathDispatcher175;
import generated.module112.core.flow.path.dispatch.StickyPathDispatcher112;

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
 * Holds only static members, so callers invoke the entry methods on the class directly without
 * creating an instance.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger serves all entry methods; its category is this class, even though the messages
	 * label themselves Class000117.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern renders a 24-hour time followed by a numeric zone offset such as +0000, and this
	 * single instance is used by every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the sequence that every entry method here shares: stamp the Context with module 117 and
	 * method 504, log, pass three checkpoints, then hand off to one of two targets. It returns
	 * normally on the run-away path, after a completed hand-off, when the sticky choice matches no
	 * case, or after a caught downstream exception.
	 */
	public static void invokeStickyEntry504(Context context) throws Exception{
		int methodIndex = 504;
		// The entry-point number is read first so that updateContext receives it together with
		// module 117 and method 504, and every later Config query in this method sees the Context
		// after that update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117,  504);
		Object[] val = new Object[7];
		val[0] = 8907117447447004438L;
		// Slots 1 to 6 each get a value in 0..999 from Config's Random, and slot 0 keeps the fixed
		// long set above; with 7 slots the loop runs 6 times.
		for (int i=1; i<7; ++i){
			val[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is captured once, so the info and warn lines show the same formatted time,
		// while each log call reads the millisecond clock on its own, so the two millis values can
		// differ.
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Config decides info and warn separately, so one call may log at neither level, at one,
		// or at both.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each shouldFireEvent check, so incHitsCount and build
		// receive a Context whose instructionIndex names the checkpoint that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The count is raised only on the firing branch, just before the throw, so a
			// checkpoint that does not fire leaves the count untouched.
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
		// System.exit(0) ends the whole JVM with status 0; no later line here runs, and callers up
		// the stack never regain control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch, so the chain ends at this method without an
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the downstream call sits inside the try, so exceptions from the checkpoints above
		// are outside it and reach the caller unchanged.
		try {
			// Module 117, this method index and the choice count 2 go to Config, which returns the
			// branch. Values 0 and 1 each call one target and return; any other result matches
			// neither case and falls through to the end of the method.
			switch(Config.get().getStickyPath(117, methodIndex, 2)){
				case 0:
					StickyPathDispatcher003.invokeStickyEntry386(context);
					return;
				case 1:
					generated.module148.core.flow.path.dispatch.StickyPathDispatcher148.invokeStickyEntry917(context);
					return;
			}
		}
		catch (Exception e) {
			// Any Exception from the target, including one thrown deeper in the chain, stops here.
			// It is logged only if Config allows and is never rethrown, so the caller sees a
			// normal return. Throwables that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)){
				// The three values come from JVM system properties and are null when a property is
				// unset, which the logger then prints as null.
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String node = System.getProperty("takipi.deployment.name");
				// Three placeholders take host, server and node; SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", host, server, node, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Same sequence as method 504, using method number 505; its targets are entry 743 in module
	 * 101 and entry 944 in the class imported from module 055.
	 */
	public static void invokeStickyEntry505(Context context) throws Exception{
		int methodIndex = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117,  505);
		Object[] val = new Object[11];
		val[0] = 2192934752150754572L;
		// The array has eleven slots: a fixed long at index 0, then ten random values below 1000.
		for (int i=1; i<11; ++i){
			val[i] = Config.get().getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Branch 0 reaches module 101 through a fully qualified name, and branch 1 reaches
			// module 055 through the import.
			switch(Config.get().getStickyPath(117, methodIndex, 2)){
				case 0:
					generated.module101.core.flow.path.dispatch.StickyPathDispatcher101.invokeStickyEntry743(context);
					return;
				case 1:
					StickyPathDispatcher055.invokeStickyEntry944(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String node = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server, node, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Method 506 builds a one-element list instead of an array before logging; its dispatch
	 * targets are module 138 entry 1081 and module 112 entry 285.
	 */
	public static void invokeStickyEntry506(Context context) throws Exception{
		int methodIndex = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117,  506);
		List val = new LinkedList();
		val.add("StrKaswzuyqimy");
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This check comes after the exit check, so when both Config answers would be true, the
		// JVM exit takes precedence.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			switch(Config.get().getStickyPath(117, methodIndex, 2)){
				case 0:
					generated.module138.core.flow.path.dispatch.StickyPathDispatcher138.invokeStickyEntry1081(context);
					return;
				case 1:
					StickyPathDispatcher112.invokeStickyEntry285(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String node = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server, node, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Method 507 fills a two-entry map before running the shared checkpoints, then chooses between
	 * module 013 entry 730 and module 129 entry 944.
	 */
	public static void invokeStickyEntry507(Context context) throws Exception{
		int methodIndex = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117,  507);
		// The map is raw-typed, so the String entries go in unchecked; the two keys differ, so the
		// map ends with two entries.
		Map val = new HashMap();
		val.put("mapValHzemkjreene", "mapKeyCxckvfbpiay");
		val.put("mapValDlydnsgaagi", "mapKeyItjykqfmwdp");
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(117, methodIndex, 2)){
				case 0:
					StickyPathDispatcher013.invokeStickyEntry730(context);
					return;
				case 1:
					generated.module129.core.flow.path.dispatch.StickyPathDispatcher129.invokeStickyEntry944(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String node = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server, node, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Method 508 uses a four-slot array, holding a negative fixed long at index 0 and three random
	 * values in 0..999. Its targets are module 193 entry 866 and module 055 entry 980.
	 */
	public static void invokeStickyEntry508(Context context) throws Exception{
		int methodIndex = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117,  508);
		Object[] val = new Object[4];
		val[0] = -3653884295171157211L;
		for (int i=1; i<4; ++i){
			val[i] = Config.get().getRandom().nextInt(1000);
		}
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both branches here use imported classes. Module 055 is also a target of method 505,
			// through a different entry.
			switch(Config.get().getStickyPath(117, methodIndex, 2)){
				case 0:
					StickyPathDispatcher193.invokeStickyEntry866(context);
					return;
				case 1:
					StickyPathDispatcher055.invokeStickyEntry980(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String node = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server, node, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Method 509 stores the int 539 in a set, where it is autoboxed to Integer; its targets are
	 * module 173 entry 232 and module 142 entry 916.
	 */
	public static void invokeStickyEntry509(Context context) throws Exception{
		int methodIndex = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117,  509);
		Set val = new HashSet();
		val.add(539);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(117, methodIndex, 2)){
				case 0:
					generated.module173.core.flow.path.dispatch.StickyPathDispatcher173.invokeStickyEntry232(context);
					return;
				case 1:
					StickyPathDispatcher142.invokeStickyEntry916(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String node = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server, node, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Method 510 stores a long literal in a set, autoboxed to Long, then chooses between module
	 * 070 entry 271 and module 140 entry 499.
	 */
	public static void invokeStickyEntry510(Context context) throws Exception{
		int methodIndex = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117,  510);
		Set val = new HashSet();
		val.add(8353990798196622080L);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(117, methodIndex, 2)){
				case 0:
					StickyPathDispatcher070.invokeStickyEntry271(context);
					return;
				case 1:
					generated.module140.core.flow.path.dispatch.StickyPathDispatcher140.invokeStickyEntry499(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String node = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server, node, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}


	/**
	 * Method 511 puts one entry into a map, then dispatches to module 059 entry 068 or module 175
	 * entry 344; the leading zero in 068 is part of the method name, not a numeric literal.
	 */
	public static void invokeStickyEntry511(Context context) throws Exception{
		int methodIndex = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117,  511);
		Map val = new HashMap();
		val.put("mapValTqbsxvupnmk", "mapKeyGahtfjodafk");
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000117.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000117.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			switch(Config.get().getStickyPath(117, methodIndex, 2)){
				case 0:
					StickyPathDispatcher059.invokeStickyEntry068(context);
					return;
				case 1:
					StickyPathDispatcher175.invokeStickyEntry344(context);
					return;
			}
		}
		catch (Exception e) {
			// As in the other methods, a failure in either target is absorbed here, so method 511
			// returns normally even when the chain below it throws.
			if (Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String node = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server, node, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeMapRoute(helpers.Context context) throws Exception {
        // Passes the caller's Context and two zero arguments to generated.MissingTarget.run; this
        // method has no try block, so any exception from that call propagates to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}

/*
 * Seven static entry methods share one pattern, driven by Config and a caller-owned Context. Each
 * records its position in the Context, fills a local collection, may log, then passes three
 * numbered checkpoints where Config can make it throw a BullshifierException to the caller. Past
 * the checkpoints, Config may stop the JVM or end the method early; otherwise Config.getStickyPath
 * picks one of two downstream targets, which receive the same Context. Exceptions from path
 * selection or the target are caught and optionally logged, so only checkpoint exceptions escape.
 */
package generated.origin.routes.flow.stage.dispatch;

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

// Probe methods that each build a small collection and then hand off to one
// of two sticky-path targets.
public class StickyPathDispatcher {
	
	/**
	 * Shared by all seven methods; every log call below is gated by a Config check for its level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern yields local date and time to the second plus a numeric zone offset such as -0800;
	 * one instance is shared by every method for the log timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Collection here is a HashSet holding one boxed Long and one String. Case 0 goes to
	 * RouteTargetBravo, case 1 to RouteTargetCharlie.
	 */
	public static void probeHashSetLongString(Context context) throws Exception {
		int methodIndex = 0;
		// 1065 identifies this method to Config: it is passed to updateContext and to
		// getStickyPath, and appears in the log tag.
		methodIndex = 1065;
		
		// Runs before any log or checkpoint call, so every later Config call in this method gets a
		// context that already carries entry point, class number 101 and index 1065.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 101, methodIndex);
		
		Set<Object> stateExposer = new HashSet<>();
		
		long longValIntro = 0;
		
		longValIntro = -3200619693175628222L;
		// The long is autoboxed to Long before it enters the set.
		stateExposer.add(longValIntro);
		
		String stringValIntro = "";
		
		stringValIntro = "StrMkporwsnlru";
		stateExposer.add(stringValIntro);
		
		// Formatted once; the millis argument in the log calls is read again at log time, so it
		// can trail this timestamp slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write the same text at both levels
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		{
			// instructionIndex is set before each shouldFireEvent, so that call and build see
			// which of the three checkpoints, numbered 1 to 3, is current; the order 1, 2, 3 is
			// kept in every method.
			context.instructionIndex = 1;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				// The hit is counted before the exception is built. The throw sits outside the try
				// below, so it goes straight to the caller and is not logged here.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		// System.exit(0) ends the whole JVM with status 0; no routing happens, and pending finally
		// blocks in the callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return: the method ends normally with no target called and nothing logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of choices and matches the two cases. For example, a result of 1
			// calls RouteTargetCharlie.proceed; a value outside 0 and 1 matches no case, so
			// control leaves the switch with no target called.
			int resultIdx = Config.get().getStickyPath(101, methodIndex, 2);
			switch (resultIdx) {
			
			case 0:
				
				generated.bravo.routes.flow.stage.target.RouteTargetBravo.proceed(context);
				return;
			case 1:
				
				generated.charlie.routes.flow.stage.target.RouteTargetCharlie.proceed(context);
				return;
			
			}
		} catch (Exception e) {
			// Catches exceptions from getStickyPath and from the chosen target. With three
			// placeholders and four arguments, SLF4J logs e as the throwable with its stack trace.
			// After the catch the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties is null when unset, and SLF4J then prints
				// null in its slot.
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Uses a fixed-size Object array instead of a collection class. Case 0 goes to
	 * RouteTargetAlpha, case 1 to RouteTargetKilo.
	 */
	public static void probeObjectArrayStringInts(Context context) throws Exception {
		int methodIndex = 0;
		methodIndex = 1066;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 101, methodIndex);
		
		// Nine slots: slot 0 holds the string and the loop fills slots 1 through 8, so no slot
		// stays null.
		Object[] stateExposer = new Object[9];
		
		String stringValIntro = "";
		
		stringValIntro = "StrEfiddxxmypl";
		stateExposer[0] = stringValIntro;
		
		// i runs from 1 to 8, giving eight values, each drawn from nextInt(1000) and so in the
		// range 0 to 999.
		for (int i = 1; i < 9; i++) {
			Integer intValIntro = 0;
			Config.get();
			// Randomness comes from Config's shared generator, so the array contents change from
			// call to call, unlike the fixed values in the set-based methods.
			intValIntro = Config.getRandom().nextInt(1000);
			stateExposer[i] = intValIntro;
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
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
			// Same two-way choice as the other methods, keyed by index 1066; both targets use
			// proceed.
			int resultIdx = Config.get().getStickyPath(101, methodIndex, 2);
			switch (resultIdx) {
			
			case 0:
				
				generated.alpha.routes.flow.stage.target.RouteTargetAlpha.proceed(context);
				return;
			case 1:
				
				generated.kilo.routes.flow.stage.target.RouteTargetKilo.proceed(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Set holds a String and the int 204 boxed to Integer; they are not equal, so the set ends
	 * with two elements. Case 0 goes to RouteTargetDelta, case 1 to RouteTargetHotel.
	 */
	public static void probeHashSetStringInt(Context context) throws Exception {
		int methodIndex = 0;
		methodIndex = 1067;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 101, methodIndex);
		
		Set<Object> stateExposer = new HashSet<>();
		
		String stringValIntro = "";
		
		stringValIntro = "StrAjqojjclovd";
		stateExposer.add(stringValIntro);
		
		int intValIntro = 0;
		
		intValIntro = 204;
		// Autoboxing turns 204 into an Integer before insertion.
		stateExposer.add(intValIntro);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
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
			// Index 1067 keys the sticky choice, so it is looked up separately from the other
			// methods even though the class number 101 is the same.
			int resultIdx = Config.get().getStickyPath(101, methodIndex, 2);
			switch (resultIdx) {
			
			case 0:
				
				generated.delta.routes.flow.stage.target.RouteTargetDelta.proceed(context);
				return;
			case 1:
				
				generated.hotel.routes.flow.stage.target.RouteTargetHotel.proceed(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Fills a HashMap, and routes case 0 to RouteTargetLima.proceed but case 1 to
	 * RouteTargetDelta.advance.
	 */
	public static void probeHashMapEntries(Context context) throws Exception {
		int methodIndex = 0;
		methodIndex = 1068;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 101, methodIndex);
		
		Map<Object, Object> stateExposer = new HashMap<>();
		
		String mapKey = "";
		
		long mapVal = 0;
		
		mapVal = 851406510229805964L;
		mapKey = "StrKlebftcauwy";
		// Key and value here are fixed string literals; with the second put below using a
		// different key, the map ends with two entries.
		stateExposer.put("mapValFeslnlevhlv", "mapKeyKxbagkevffb");
		
		int mapIntVal = 0;
		int mapIntKey = 0;
		
		mapIntVal = 213;
		mapIntKey = 272;
		// A distinct key, so this put adds an entry instead of replacing the first.
		stateExposer.put("mapValOmajeaqhzyh", "mapKeyVnivlusqzrq");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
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
			int resultIdx = Config.get().getStickyPath(101, methodIndex, 2);
			switch (resultIdx) {
			
			case 0:
				
				generated.lima.routes.flow.stage.target.RouteTargetLima.proceed(context);
				return;
			case 1:
				
				// The only case in this class that calls advance rather than proceed; Delta's
				// proceed is reached from probeHashSetStringInt instead.
				generated.delta.routes.flow.stage.target.RouteTargetDelta.advance(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Like probeObjectArrayStringInts but all slots hold Integers: a fixed 314 first, then random
	 * values. Targets are RouteTargetFoxtrot and RouteTargetIndia.
	 */
	public static void probeObjectArrayInts(Context context) throws Exception {
		int methodIndex = 0;
		methodIndex = 1069;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 101, methodIndex);
		
		// Seven slots: index 0 is set below, and the loop covers 1 through 6.
		Object[] stateExposer = new Object[7];
		
		int intValIntro = 0;
		
		intValIntro = 314;
		stateExposer[0] = intValIntro;
		
		// Six iterations, each a fresh value from 0 to 999.
		for (int i = 1; i < 7; i++) {
			Integer intValIntro2 = 0;
			Config.get();
			intValIntro2 = Config.getRandom().nextInt(1000);
			stateExposer[i] = intValIntro2;
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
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
			// Index 1069 keys the sticky choice between Foxtrot and India.
			int resultIdx = Config.get().getStickyPath(101, methodIndex, 2);
			switch (resultIdx) {
			
			case 0:
				
				generated.foxtrot.routes.flow.stage.target.RouteTargetFoxtrot.proceed(context);
				return;
			case 1:
				
				generated.india.routes.flow.stage.target.RouteTargetIndia.proceed(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Shortest array: one string followed by three random Integers. Case 0 goes to
	 * RouteTargetGolf, case 1 to RouteTargetEcho.
	 */
	public static void probeObjectArrayString(Context context) throws Exception {
		int methodIndex = 0;
		methodIndex = 1070;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 101, methodIndex);
		
		// Four slots; slot 0 is the string and the loop fills 1 to 3.
		Object[] stateExposer = new Object[4];
		
		String stringValIntro = "";
		
		stringValIntro = "StrCtqhlipupel";
		stateExposer[0] = stringValIntro;
		
		// i takes 1, 2 and 3, so exactly three random values are stored.
		for (int i = 1; i < 4; i++) {
			Integer intValIntro = 0;
			Config.get();
			intValIntro = Config.getRandom().nextInt(1000);
			stateExposer[i] = intValIntro;
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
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
			// Index 1070 keys the sticky choice between Golf and Echo.
			int resultIdx = Config.get().getStickyPath(101, methodIndex, 2);
			switch (resultIdx) {
			
			case 0:
				
				generated.golf.routes.flow.stage.target.RouteTargetGolf.proceed(context);
				return;
			case 1:
				
				generated.echo.routes.flow.stage.target.RouteTargetEcho.proceed(context);
				return;
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	/**
	 * Uses a LinkedList, so unlike the sets it keeps insertion order and would keep duplicates.
	 * Case 0 goes to RouteTargetJuliett, case 1 to RouteTargetMike.
	 */
	public static void probeLinkedListValues(Context context) throws Exception {
		int methodIndex = 0;
		methodIndex = 1071;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 101, methodIndex);
		
		List<Object> stateExposer = new LinkedList<>();
		
		long longValIntro = 0;
		
		longValIntro = 7148056380445833921L;
		// First element is a boxed Long, followed by the Integer 788, in that order.
		stateExposer.add(longValIntro);
		
		int intValIntro = 0;
		
		intValIntro = 788;
		stateExposer.add(intValIntro);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000101.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000101.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		{
			context.instructionIndex = 1;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			boolean fireError = Config.get().shouldFireEvent(context);
			if (fireError) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// As in every method, returning here skips both the sticky-path lookup and the error
		// logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 1071 keys the sticky choice between Juliett and Mike.
			int resultIdx = Config.get().getStickyPath(101, methodIndex, 2);
			switch (resultIdx) {
			
			case 0:
				
				generated.juliett.routes.flow.stage.target.RouteTargetJuliett.proceed(context);
				return;
			case 1:
				
				generated.mike.routes.flow.stage.target.RouteTargetMike.proceed(context);
				return;
			
			}
		} catch (Exception e) {
			// Any failure from Juliett or Mike ends here; logging depends only on
			// shouldWriteLogError, and the exception never reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x, y, z, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
